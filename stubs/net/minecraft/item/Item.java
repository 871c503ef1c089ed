// Stand-in for Minecraft 1.12.2 (served by no registry): only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {

	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private ResourceLocation registryName;

	public static enum ToolMaterial {
		DIAMOND
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** A name without a domain takes the id of the mod being loaded. */
	public final Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

}
