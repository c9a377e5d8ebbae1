// Forge stand-in
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public final class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation name;
	private T value;

	public RegistryObject(ResourceLocation name) { this.name = name; }
	public T get() { return Objects.requireNonNull(value); }
	public ResourceLocation getId() { return name; }

	public void updateReference(ForgeRegistry<?> registry) { value = (T) registry.getValue(name); }
}
