// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.client.main.Main;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Logs instead of sending particle packets and returns count, whereas Minecraft's returns
		// how many players received them.
		Main.log("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " x" + count + " at " + Main.format(x, y, z));
		return count;
	}
}
