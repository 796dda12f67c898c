// Stand-in for Forge 1.12.2 (stubs/): a registry of blocks or items by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends RegistryEntry<V>> {
	public final Class<V> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}
}
