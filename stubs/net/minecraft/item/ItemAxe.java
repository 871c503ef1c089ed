// Stand-in for Minecraft 1.12.2 (served by no registry): only what the mod calls.
package net.minecraft.item;

public class ItemAxe extends Item {

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		field_77777_bU = 1;
	}

}
