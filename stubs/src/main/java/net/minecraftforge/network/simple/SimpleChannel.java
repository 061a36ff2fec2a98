// Stand-in for Forge's SimpleChannel: a loop-back channel; each message is encoded, decoded and handled on the other side.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

/**
 * Unlike Forge, handlers run immediately in-process; send ignores its target and passes a null
 * sender.
 */
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		});
		Main.log("registered network message " + index + " " + type.getSimpleName());
	}

	public <M> void sendToServer(M message) {
		messages.get(message.getClass()).accept(message, Main.player);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		messages.get(message.getClass()).accept(message, null);
	}
}
