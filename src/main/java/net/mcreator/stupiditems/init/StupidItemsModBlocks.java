/*
 * Holds the mod's deferred block register and its one entry, the shop block, whose ShopBlockBlock
 * instance is built by the register's supplier rather than when this class loads.
 */
package net.mcreator.stupiditems.init;

import net.mcreator.stupiditems.block.ShopBlockBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class StupidItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stupid_items");
	public static final RegistryObject<Block> SHOP_BLOCK = REGISTRY.register("shop_block", ShopBlockBlock::new);
}
