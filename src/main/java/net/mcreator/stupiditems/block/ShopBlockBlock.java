/*
 * A block with stone's properties. When a player right-clicks it, the server opens the Buy Items
 * menu for that player and passes the block's position along, so the menu built on each side
 * records where the shop stands.
 */
package net.mcreator.stupiditems.block;

import io.netty.buffer.Unpooled;
import net.mcreator.stupiditems.world.inventory.BuyItemsMenu;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ShopBlockBlock extends Block {
	public ShopBlockBlock() {
		super(Block.Properties.func_200950_a(Blocks.field_150348_b));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// Only the server player opens the menu here. NetworkHooks.openGui then tells that
		// player's client to open it, so the client-side call skips this branch.
		if (entity instanceof ServerPlayerEntity) {
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new TranslationTextComponent("block.stupid_items.shop_block");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The buffer holds only pos, the same extra data that openGui sends to the
					// client with its pos argument, so BuyItemsMenu reads the same coordinates on
					// both sides.
					return new BuyItemsMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, so the click counts as handled even on the client,
		// where nothing was opened.
		return ActionResultType.SUCCESS;
	}
}
