/*
 * Defines a second craftable item in the same way: loading the class builds and registers the
 * shared item. load binds its inventory model on the client and adds a 3x3 shaped recipe that
 * yields one item. The remaining lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class mcreator_omegaStick {

	public void load(FMLInitializationEvent event) {
		// The client guard keeps the renderer calls off a dedicated server, which lacks those
		// classes; only the recipe is added there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("armorup:OmegaStick", "inventory"));
		}
		// Keys map one per slot: all four corners use the same block, the two side slots share one
		// item, the center is another item, and top and bottom middle are two different blocks, so
		// the grid mirrors only left to right.
		GameRegistry.addShapedRecipe(new ResourceLocation("armorup:omegastick"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', Blocks.field_150475_bE, '1', Blocks.field_150484_ah, '2',
						Blocks.field_150475_bE, '3', Items.field_151156_bN, '4', Items.field_151055_y, '5',
						Items.field_151156_bN, '6', Blocks.field_150475_bE, '7', Blocks.field_190987_dv, '8',
						Blocks.field_150475_bE });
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
	 * Built when the class first loads; the constructor registers it, so any code that reads item,
	 * such as another recipe, gets a registered instance.
	 */
	public static Item item = new ItemomegaStick();
	public static Object instance;
	
	static class ItemomegaStick extends Item {
		public ItemomegaStick() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("OmegaStick");
			this.setRegistryName("OmegaStick");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}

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
