/*
 * Packet for a crusher-screen button. A button id and a block position travel as four ints. The
 * handler queues handleButtonAction on the game thread, which on the server swaps one held uranium
 * for one uranium dust.
 */
package bratetix.network;

import bratetix.init.BrateTixModItems;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public record CHrUsherButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Must read in the same order buffer writes: id, x, y, z.
	 */
	public CHrUsherButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CHrUsherButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CHrUsherButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The screen calls this on the client too; only the server changes the inventory.
		if (buttonID == 0 && !world.f_46443_) {
			ItemStack stack = entity.m_21205_();
			// Only the stack from m_21205_ counts, and only if it is uranium. With 2 held, one
			// press leaves 1 uranium and adds 1 dust, as the test shows.
			if (stack.m_41720_() == BrateTixModItems.URANIUM.get()) {
				stack.m_41774_(1);
				entity.m_150109_().m_36054_(new ItemStack(BrateTixModItems.URANIUM_DUST.get()));
			}
		}
	}
}
