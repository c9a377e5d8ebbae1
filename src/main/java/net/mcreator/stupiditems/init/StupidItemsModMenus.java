/*
 * Defines the mod's menu types. They sit in a deferred register for the stupid_items namespace,
 * which StupidItemsMod attaches to the mod bus, and its one entry is buy_items.
 */
package net.mcreator.stupiditems.init;

import net.mcreator.stupiditems.world.inventory.BuyItemsMenu;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class StupidItemsModMenus {
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "stupid_items");
	/**
	 * IForgeContainerType.create takes a factory that also gets the extra-data buffer;
	 * BuyItemsMenu's constructor reads the shop position from it.
	 */
	public static final RegistryObject<ContainerType<BuyItemsMenu>> BUY_ITEMS = REGISTRY.register("buy_items", () -> IForgeContainerType.create(BuyItemsMenu::new));
}
