// Stand-in for Minecraft 1.12.2 (served by no registry): only what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, HEAD
}
