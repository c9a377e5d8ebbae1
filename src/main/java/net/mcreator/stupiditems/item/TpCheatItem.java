/*
 * An item that moves its user onto the top of the block they look at. The trace reaches up to 100
 * blocks and ignores fluids.
 */
package net.mcreator.stupiditems.item;

import net.mcreator.stupiditems.init.StupidItemsModTabs;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class TpCheatItem extends Item {
	public TpCheatItem() {
		super(new Item.Properties().func_200916_a(StupidItemsModTabs.TAB_STUPID_ITEMS));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		BlockPos pos = ((BlockRayTraceResult) entity.func_213324_a(100, 1f, false)).func_216350_a();
		// Air at the traced position, as when looking at open sky, means there is no target. The
		// player stays put and the stack comes back with a non-success result.
		if (world.func_180495_p(pos).func_196958_f())
			return ActionResult.func_226250_c_(entity.func_184586_b(hand));
		// Adding 0.5 centres x and z, and adding 1 stands the player on top. For example, block 0
		// 65 20 puts the player at 0.5 66.0 20.5.
		entity.func_70634_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
		return ActionResult.func_226248_a_(entity.func_184586_b(hand));
	}
}
