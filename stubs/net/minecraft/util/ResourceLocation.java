// Stand-in for Minecraft 1.12.2 (served by no registry): only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {

	private final String domain;
	private final String path;

	/** "domain:path", or a path alone in the domain minecraft; both lowercased. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase();
		path = location.substring(colon + 1).toLowerCase();
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

}
