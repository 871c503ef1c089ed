/*
 * Defines a craftable item and wires it into the game at initialization. Loading the class
 * constructs the single shared item, whose constructor names it, registers it and assigns it a
 * creative tab. load then binds its inventory model on the client only and, on any side, adds a
 * 3x3 shaped recipe that yields one item. The other lifecycle hooks are empty, and addFuel returns
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holder for the item. The static field builds and registers the item when this class first loads,
 * so any reference to item, here or in other recipes, triggers registration.
 */
public class mcreator_megaDiamond {

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server, where
		// they are absent; the recipe below is still added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("armorup:MegaDiamond", "inventory"));
		}
		// Each of the nine pattern characters is its own key, so the grid reads row by row: all
		// four corners share one metadata-4 stack, top and bottom middle share one item, left and
		// right middle share another, and the center differs.
		GameRegistry.addShapedRecipe(new ResourceLocation("armorup:megadiamond"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 4),
						'1', Items.field_151046_w, '2',
						new ItemStack(Items.field_151100_aR, 1, 4), '3', Items.field_151084_co, '4',
						Items.field_151045_i, '5', Items.field_151084_co, '6',
						new ItemStack(Items.field_151100_aR, 1, 4), '7', Items.field_151046_w, '8',
						new ItemStack(Items.field_151100_aR, 1, 4) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Built once, when the class loads; because the constructor registers itself, a second
	 * construction would try to register the same name again.
	 */
	public static Item item = new ItemmegaDiamond();
	public static Object instance;
	
	static class ItemmegaDiamond extends Item {
		public ItemmegaDiamond() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MegaDiamond");
			this.setRegistryName("MegaDiamond");
			// Registration sits inside the constructor, so the item is already in the registry
			// when the static field initializer finishes.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These overrides return fixed values and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}
	}
		
}
