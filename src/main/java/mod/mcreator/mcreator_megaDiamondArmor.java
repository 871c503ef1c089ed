/*
 * Holds the helmet and boots of the mega diamond armor, each built and registered with Forge by
 * its static initializer. During load it binds both inventory models, on a client only. The other
 * hooks are empty and addFuel returns zero, so all the work lies in the static fields and load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_megaDiamondArmor {

	public void load(FMLInitializationEvent event) {
		// Guarded by side: after a server load, ServerLoadTest finds the model map empty.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("armorup:MegaDiamondArmorHelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("armorup:MegaDiamondArmorBoots", "inventory"));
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

	/**
	 * Both items are made when the class first initializes, helmet first. The boots recipe in
	 * mcreator_megaDiamondBoots reads the boots field and can be what triggers this.
	 */
	public static Item helmet = new ItemmegaDiamondArmor(EntityEquipmentSlot.HEAD, "MegaDiamondArmorHelmet");
	public static Item boots = new ItemmegaDiamondArmor(EntityEquipmentSlot.FEET, "MegaDiamondArmorBoots");
	public static Object instance;

	/**
	 * Diamond material with render index 0 for both slots, and no creative tab set.
	 */
	static class ItemmegaDiamondArmor extends ItemArmor {
		public ItemmegaDiamondArmor(EntityEquipmentSlot slot, String name) {
			super(ItemArmor.ArmorMaterial.DIAMOND, 0, slot);
			this.func_77655_b(name);
			this.setRegistryName(name);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
