/*
 * Carries a Buy Items button press (the button index and the shop's x, y, z) to the server. There,
 * diamonds in the player's main inventory are traded for one mod item. registerMessage makes it
 * message 0 on the mod channel at common setup. buffer writes the four ints in the order the
 * buffer constructor reads them back, and handler queues the purchase onto the main thread.
 */
package net.mcreator.stupiditems.network;

import java.util.function.Supplier;

import net.mcreator.stupiditems.StupidItemsMod;
import net.mcreator.stupiditems.init.StupidItemsModItems;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuyItemsButtonMessage {
	/**
	 * Diamond cost per button, matched by index to the items array in handleButtonAction: ice gun
	 * 20, throwable sand 10, time set day 50, tp cheat 60, god pickaxe 30. Both arrays must keep
	 * the same length and order.
	 */
	private static final int[] PRICES = {20, 10, 50, 60, 30};
	private final int buttonID, x, y, z;

	public BuyItemsButtonMessage(PacketBuffer buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuyItemsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BuyItemsButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BuyItemsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The purchase runs later on the main thread, with the sending player taken from the
		// context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Item[] items = {StupidItemsModItems.ICE_GUN.get(), StupidItemsModItems.THROWABLE_SAND.get(), StupidItemsModItems.TIME_SET_DAY.get(),
				StupidItemsModItems.TP_CHEAT.get(), StupidItemsModItems.GOD_PICK_AXE.get()};
		// buttonID must be 0 to 4. Any other index throws here, before anything is taken.
		int price = PRICES[buttonID];
		// All diamonds in the main inventory are counted before any are removed, so a player who
		// is short loses nothing.
		if (entity.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == Items.field_151045_i).mapToInt(ItemStack::func_190916_E).sum() < price)
			return;
		// Diamonds are taken in inventory order. For example, price 20 over stacks of 6 and 64
		// takes 6 and then 14, leaving 0 and 50. Once price reaches 0, later stacks lose nothing.
		for (ItemStack stack : entity.field_71071_by.field_70462_a) {
			if (stack.func_77973_b() == Items.field_151045_i) {
				int taken = Math.min(price, stack.func_190916_E());
				stack.func_190918_g(taken);
				price -= taken;
			}
		}
		entity.field_71071_by.func_70441_a(new ItemStack(items[buttonID]));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Discriminator 0; any other message on this channel needs a different id.
		StupidItemsMod.PACKET_HANDLER.registerMessage(0, BuyItemsButtonMessage.class, BuyItemsButtonMessage::buffer, BuyItemsButtonMessage::new, BuyItemsButtonMessage::handler);
	}
}
