// Stand-in for Forge's registry: ids to values, each id once (not the real host).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	static IForgeRegistry<?> byName(ResourceLocation name) {
		return ForgeRegistries.ALL.stream().filter(r -> r.getRegistryName().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("No registry " + name));
	}

	void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public V getValue(ResourceLocation key) {
		// Unknown ids give null; Forge's defaulted registries such as items and blocks give their
		// default entry.
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
