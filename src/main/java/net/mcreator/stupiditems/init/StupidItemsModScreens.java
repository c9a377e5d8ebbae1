/*
 * On client setup, binds the BUY_ITEMS menu type to the BuyItemsScreen constructor, and declares a
 * small callback contract for pushing element state into a screen.
 */
package net.mcreator.stupiditems.init;

import net.mcreator.stupiditems.client.gui.BuyItemsScreen;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StupidItemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup listeners may run in
		// parallel.
		event.enqueueWork(() -> {
			ScreenManager.func_216911_a(StupidItemsModMenus.BUY_ITEMS.get(), BuyItemsScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
