/*
 * Defines the crystal of energy item, one of armorup's parts, whose recipe uses items from two
 * other parts. The static initializer creates and registers the item. load binds the client model
 * and adds a shaped recipe for one crystal; the remaining hooks are empty.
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

public class mcreator_crystalOfEnergy {

	public void load(FMLInitializationEvent event) {
		// Client-only, since it reaches into the running Minecraft client to bind the inventory
		// model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0,
							new ModelResourceLocation("armorup:CrystalOfEnergy", "inventory"));
		}
		// Slots 3 and 5 take mcreator_megaDiamond.item and the center slot 4 takes
		// mcreator_blazedWoodenStick.item. Reading those static fields initializes their classes
		// if needed, so the items exist when the recipe is built.
		GameRegistry.addShapedRecipe(new ResourceLocation("armorup:crystalofenergy"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', Blocks.field_180397_cI, '1',
						Items.field_151129_at, '2', Blocks.field_180397_cI, '3', mcreator_megaDiamond.item,
						'4', mcreator_blazedWoodenStick.item, '5', mcreator_megaDiamond.item, '6', Items.field_151079_bi, '7',
						Items.field_151129_at, '8', Items.field_151079_bi });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 lets armorup.getBurnTime move on to the next part.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item = new ItemcrystalOfEnergy();
		public static Object instance; 

	static class ItemcrystalOfEnergy extends Item {

		/**
		 * The item registers itself inside the constructor, after its registry name is set.
		 */
		public ItemcrystalOfEnergy() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CrystalOfEnergy");
			setRegistryName("CrystalOfEnergy");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b()
        	{
            		return 0;
        	}

		public int func_77626_a(ItemStack itemstack)
        	{
            		return 0;
        	}

		public float func_150893_a(ItemStack itemstack, IBlockState state)
        	{
            		return 1;
        	}

	}

}
