// Stand-in for the host class IForgeRegistry: a plain working replacement, not the real game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: ids to values, in registration order. */
public class IForgeRegistry<V> {
	static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private IForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		// Keys are matched by reference, not equals, so only the same ResourceKey instance finds
		// an existing registry.
		for (IForgeRegistry<?> registry : ALL)
			if (registry.key == key)
				return (IForgeRegistry<V>) registry;
		IForgeRegistry<V> registry = new IForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	/** Every registry, blocks first and items second, as Forge fills them. */
	public static synchronized List<IForgeRegistry<?>> inLoadOrder() {
		List<IForgeRegistry<?>> order = new ArrayList<>(ALL);
		order.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		return order;
	}

	private static int rank(IForgeRegistry<?> registry) {
		return registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2;
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(String name, V value) {
		register(new ResourceLocation(name), value);
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public V getValue(ResourceLocation id) {
		// An unknown id gives null here, while Forge gives the registry's default entry if it has
		// one.
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
