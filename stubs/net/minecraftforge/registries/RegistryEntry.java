// Stand-in for Forge 1.12.2 (stubs/): what blocks and items share: a registry name. A name without a domain takes the id of
// the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class RegistryEntry<V> {
	public static String activeModId = "minecraft";
	private ResourceLocation registryName;

	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
