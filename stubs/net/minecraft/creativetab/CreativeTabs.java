// Stand-in for Minecraft 1.12.2 (served by no registry): only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78035_l = new CreativeTabs();

}
