/*
 * Defines one sword item, built and registered with Forge when the class initializes, and binds
 * its inventory model during load on a client only. The other hooks are empty and addFuel always
 * returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianSword {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// ClientLoadTest expects armorup:obsidiansword#inventory here. A server load skips the
			// binding.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("armorup:ObsidianSword", "inventory"));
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

	public static Item item = new ItemobsidianSword();
	public static Object instance;

	static class ItemobsidianSword extends ItemSword {
		public ItemobsidianSword() {
			// ItemSword with diamond tool material alone. mcreator_obsidianSword2 and
			// mcreator_omegaSword pass the same, so the three swords differ only in name and
			// model.
			super(Item.ToolMaterial.DIAMOND);
			this.func_77655_b("ObsidianSword");
			this.setRegistryName("ObsidianSword");
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
