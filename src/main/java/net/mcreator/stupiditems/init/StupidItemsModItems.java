/*
 * Deferred item register for the mod's tool, weapon and utility items, plus a block item for the
 * shop block. Plain items are built from their constructors by the register. The block item goes
 * through blockCMT, which adds the creative tab, and then through block, which names the entry
 * after the block and defers both the block lookup and the BlockItem construction.
 */
package net.mcreator.stupiditems.init;

import net.mcreator.stupiditems.item.GodPickAxeItem;
import net.mcreator.stupiditems.item.IceGunItem;
import net.mcreator.stupiditems.item.ThrowableSandItem;
import net.mcreator.stupiditems.item.TimeSetDayItem;
import net.mcreator.stupiditems.item.TntSwordItem;
import net.mcreator.stupiditems.item.TpCheatItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class StupidItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stupid_items");
	public static final RegistryObject<Item> ICE_GUN = REGISTRY.register("ice_gun", IceGunItem::new);
	public static final RegistryObject<Item> THROWABLE_SAND = REGISTRY.register("throwable_sand", ThrowableSandItem::new);
	public static final RegistryObject<Item> TIME_SET_DAY = REGISTRY.register("time_set_day", TimeSetDayItem::new);
	public static final RegistryObject<Item> TP_CHEAT = REGISTRY.register("tp_cheat", TpCheatItem::new);
	public static final RegistryObject<Item> GOD_PICK_AXE = REGISTRY.register("god_pick_axe", GodPickAxeItem::new);
	public static final RegistryObject<Item> TNT_SWORD = REGISTRY.register("tnt_sword", TntSwordItem::new);
	/**
	 * TAB_STUPID_ITEMS is read while this class is being statically initialised, so
	 * StupidItemsModTabs.load() must have run before this class is first touched; otherwise the
	 * value passed into the properties is null.
	 */
	public static final RegistryObject<Item> SHOP_BLOCK = blockCMT(StupidItemsModBlocks.SHOP_BLOCK, StupidItemsModTabs.TAB_STUPID_ITEMS);

	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, ItemGroup tab) {
		return block(block, new Item.Properties().func_200916_a(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties p) {
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), p));
	}
}
