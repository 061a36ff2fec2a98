// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

public class Level extends LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Every level reports the overworld key.
	 */
	public ResourceKey<Level> m_46472_() {
		return OVERWORLD;
	}

	public LevelData m_6106_() {
		return new LevelData();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Main.log("sound " + sound.location().path() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		Main.log("local sound " + sound.location().path() + " at " + Main.format(x, y, z));
	}

	/**
	 * Always accepts the entity and returns true, unlike Minecraft, where adding can fail.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		Main.log("added " + entity + " at " + Main.format(entity.x, entity.y, entity.z));
		return true;
	}
}
