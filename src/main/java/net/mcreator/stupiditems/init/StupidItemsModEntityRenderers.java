/*
 * Client-only subscriber on the mod bus that binds a SpriteRenderer to the ice and sand entity
 * types; two different lifecycle events both lead to the same registration method.
 */
package net.mcreator.stupiditems.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StupidItemsModEntityRenderers {
	@SubscribeEvent
	public static void render(FMLClientSetupEvent event) {
		renders();
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		renders();
	}

	/**
	 * The .get() calls need the entity registry to be filled already, which is why this runs from
	 * setup-phase events; the lambdas delay the Minecraft.func_71410_x() lookup until each
	 * renderer is actually built.
	 */
	private static void renders() {
		RenderingRegistry.registerEntityRenderingHandler(StupidItemsModEntities.ICE.get(),
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(StupidItemsModEntities.SAND.get(),
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
}
