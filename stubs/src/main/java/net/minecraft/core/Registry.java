// Stand-in for Minecraft (the game), which no registry here serves: only the members that the mod, the launcher and the tests call.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Entries of one kind by id, in the order they were registered. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> idOf = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		byId.put(id, value);
		idOf.put(value, id);
		return value;
	}

	/** The entry under this id, or null. */
	public T get(ResourceLocation id) {
		// An unknown id gives null here; the game's block and item registries give air.
		return byId.get(id);
	}

	/** The id of this entry, or null. */
	public ResourceLocation getKey(T value) {
		return idOf.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
