package net.mcreator.witchswithause.network;

import java.util.function.Supplier;

import net.mcreator.witchswithause.procedures.JumpmidairrealProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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
		context.enqueueWork(() -> pressAction(context.getSender()));
	}

	public static void pressAction(Player entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		JumpmidairrealProcedure.execute(world, x, y, z, entity);
	}
}
