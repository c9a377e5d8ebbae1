// Forge stand-in
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
	public static final List<SimpleChannel> channels = new ArrayList<>();
	public final Map<Class<?>, Consumer<Object>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) { channels.add(this); }
	/**
	 * Calls the registered handler directly with no network, where Forge sends the encoded message
	 * to the server.
	 */
	public <MSG> void sendToServer(MSG message) { messages.get(message.getClass()).accept(message); }

	/** Sending encodes and decodes the message, then handles it with the server player as its sender. */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, message -> {
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			messageConsumer.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(Main.player));
		});
	}
}
