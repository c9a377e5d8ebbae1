/*
 * Forge constructs this class for the mod id stupid_items. The constructor loads the creative tab,
 * then hands the block, item, entity and menu deferred registers to the mod event bus, which
 * creates their entries during registry events. The class also owns the channel that Buy Items
 * button packets travel on.
 */
package net.mcreator.stupiditems;

import net.mcreator.stupiditems.init.StupidItemsModBlocks;
import net.mcreator.stupiditems.init.StupidItemsModEntities;
import net.mcreator.stupiditems.init.StupidItemsModItems;
import net.mcreator.stupiditems.init.StupidItemsModMenus;
import net.mcreator.stupiditems.init.StupidItemsModTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("stupid_items")
public class StupidItemsMod {
	/**
	 * Client and server each accept only version "1", so a peer whose channel reports another
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("stupid_items", "stupid_items"), () -> "1", "1"::equals, "1"::equals);

	public StupidItemsMod() {
		StupidItemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StupidItemsModBlocks.REGISTRY.register(bus);
		StupidItemsModItems.REGISTRY.register(bus);
		StupidItemsModEntities.REGISTRY.register(bus);
		StupidItemsModMenus.REGISTRY.register(bus);
	}
}
