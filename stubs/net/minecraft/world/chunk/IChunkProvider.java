// Stand-in for Minecraft 1.12.2 (served by no registry): only what the mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
