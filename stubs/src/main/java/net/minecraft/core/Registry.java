// Stand-in for Minecraft's and Forge's registries.
package net.minecraft.core;

import java.util.*;
import java.util.function.Function;

import net.minecraft.resources.*;

public class Registry<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public final ResourceLocation name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> missing;

	private Registry(ResourceLocation name, Function<ResourceLocation, T> missing) {
		this.name = name;
		this.missing = missing;
		ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceLocation name, Function<ResourceLocation, T> missing) {
		for (Registry<?> registry : ALL)
			if (registry.name.equals(name))
				return (Registry<T>) registry;
		return new Registry<>(name, missing);
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		entries.put(id, value);
		return value;
	}

	public T getValue(ResourceLocation id) {
		T value = entries.get(id);
		// An unknown id is registered on the spot from missing when one is given, whereas Forge's
		// registries only return null or a default.
		return value == null && missing != null ? register(id, missing.apply(id)) : value;
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
