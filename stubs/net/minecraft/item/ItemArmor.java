// Stand-in for Minecraft 1.12.2 (served by no registry): only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public static enum ArmorMaterial {
		DIAMOND
	}

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77777_bU = 1;
	}

}
