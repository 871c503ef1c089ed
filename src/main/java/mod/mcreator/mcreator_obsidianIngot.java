/*
 * Defines one plain crafting material, created, registered with Forge and placed in a creative tab
 * as the class first initializes. During load it binds its inventory model, on a client only. The
 * remaining hooks are empty and addFuel gives zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianIngot {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// On a client this binds armorup:obsidianingot#inventory, the exact text
			// ClientLoadTest compares against.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("armorup:ObsidianIngot", "inventory"));
		}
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

	public static Item item = new ItemobsidianIngot();
	public static Object instance;

	static class ItemobsidianIngot extends Item {
		/**
		 * Building a second instance would register again, and only the static field above builds
		 * one. The registry call precedes the tab assignment.
		 */
		public ItemobsidianIngot() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ObsidianIngot");
			this.setRegistryName("ObsidianIngot");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}

}
