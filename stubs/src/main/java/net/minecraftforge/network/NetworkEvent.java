// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() { return Minecraft.m_91087_().serverPlayer; }
		/**
		 * Runs work at once, where Forge queues it on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
