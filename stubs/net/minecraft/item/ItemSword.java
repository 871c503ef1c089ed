// Stand-in for Minecraft 1.12.2 (served by no registry): only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}

}
