// Stand-in for Forge 1.12.2 (served by no registry): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {

		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		/** Files the item under its registry name, which must be set and not taken. */
		@Override
		public void register(Item item) {
			if (item.getRegistryName() == null)
				throw new IllegalStateException("An item has no registry name");
			if (items.putIfAbsent(item.getRegistryName(), item) != null)
				throw new IllegalArgumentException("An item is already registered as " + item.getRegistryName());
		}

		@Override
		public Item getValue(ResourceLocation key) {
			return items.get(key);
		}

		@Override
		public Collection<Item> getValues() {
			return items.values();
		}

	};

}
