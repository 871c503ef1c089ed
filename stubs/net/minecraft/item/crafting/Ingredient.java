// Stand-in for Minecraft 1.12.2 (served by no registry): only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	/** The metadata that matches any metadata of the item. */
	public static final int WILDCARD = 32767;

	private final ItemStack[] stacks;

	protected Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True when the stack has the item, and the metadata unless that is the wildcard, of one of the stacks. */
	public boolean apply(ItemStack stack) {
		for (ItemStack want : stacks)
			if (stack != null && stack.func_77973_b() == want.func_77973_b()
					&& (want.func_77952_i() == WILDCARD || want.func_77952_i() == stack.func_77952_i()))
				return true;
		return false;
	}

}
