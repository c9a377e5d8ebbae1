// Forge stand-in
package net.minecraftforge.fml.network;

import java.util.concurrent.*;
import net.minecraft.entity.player.*;

public class NetworkEvent {
	public static class Context {
		private ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) { this.sender = sender; }
		public ServerPlayerEntity getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) {}
		/**
		 * Runs the work at once; Forge hands it to the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { runnable.run(); return CompletableFuture.completedFuture(null); }
	}
}
