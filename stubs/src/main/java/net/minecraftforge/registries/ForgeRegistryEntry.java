// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final ResourceLocation getRegistryName() { return registryName; }

	/**
	 * Silently replaces a name already set, unlike Forge, which throws.
	 */
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
}
