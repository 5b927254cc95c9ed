// Stand-in for Minecraft 1.21.11's Registry, not the real game: values by id, in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Always a direct holder; the game's registries return a registered value's reference holder.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}

	public void register(Identifier id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.identifier());
	}

	public Map<Identifier, T> entries() {
		return Collections.unmodifiableMap(byId);
	}
}
