// Stand-in for Minecraft 1.12.2 (served by no registry): only what the mod calls.
package net.minecraft.world;

public class World {

	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

}
