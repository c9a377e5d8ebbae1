// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.text.*;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();

	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { factories.put(type, factory); }

	/**
	 * Not in Minecraft's ScreenManager: it builds a menu and its screen at once for Main's
	 * listing.
	 */
	public static <T extends Container> ContainerScreen<T> create(ContainerType<T> type, int windowId, PlayerInventory inventory, PacketBuffer extraData, ITextComponent title) {
		return ((IScreenFactory<T, ContainerScreen<T>>) factories.get(type)).create(type.create(windowId, inventory, extraData), inventory, title);
	}

	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
