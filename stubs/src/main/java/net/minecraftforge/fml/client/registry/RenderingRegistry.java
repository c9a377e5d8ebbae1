// Forge stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/**
	 * Creates the renderer at once with a fresh manager; Forge keeps the factory and calls it
	 * later.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { renderers.put(type, factory.createRenderFor(new EntityRendererManager())); }
}
