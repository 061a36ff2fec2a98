// Stand-in for Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Sets the position directly and drops both rotations, whereas Minecraft's also sends a
		// teleport packet.
		player.x = x;
		player.y = y;
		player.z = z;
		Main.log("connection of " + player + " teleports it to " + Main.format(x, y, z));
	}
}
