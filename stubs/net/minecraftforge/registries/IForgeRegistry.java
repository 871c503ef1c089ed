// Stand-in for Forge 1.12.2 (served by no registry): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {

	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValues();

}
