// Stand-in for Forge 40's IForgeRegistry, here a class: entries by name, and their tags.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();
	private final ITagManager<V> tags = new ITagManager<>();

	public void register(ResourceLocation name, V value) {
		entries.put(name, value);
	}

	/**
	 * Unknown names give null here, but Forge's item registry gives its default entry, air.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public ITagManager<V> tags() {
		return tags;
	}
}
