/*
 * A network message with no payload, since the reading constructor and the buffer writer are both
 * empty and only the message type is sent. On receipt, it runs JumpmidairrealProcedure for the
 * sending player.
 */
package net.mcreator.witchswithause.network;

import java.util.function.Supplier;

import net.mcreator.witchswithause.procedures.JumpmidairrealProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class JumpmidairMessage {
	public JumpmidairMessage() {
	}

	public JumpmidairMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(JumpmidairMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(JumpmidairMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the procedure outside the network handler itself, and getSender
		// supplies the player whose position and world are passed on.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			JumpmidairrealProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		});
	}
}
