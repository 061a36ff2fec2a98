// Stand-in for Minecraft's LevelAccessor: a flat world (stone below y 64, air above) that prints block changes and level events.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	/**
	 * Flags are ignored and the result is always true, even when the block is unchanged.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		Main.log("block at " + pos + " set to " + state.m_60734_());
		return true;
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		Main.log("level event " + type + " at " + pos + " data " + data + (type == 2001 ? " (" + Block.BY_ID.get(data).m_60734_() + ")" : ""));
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}
}
