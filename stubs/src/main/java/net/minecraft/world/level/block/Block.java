// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block {
	public static final List<BlockState> BY_ID = new ArrayList<>();
	/**
	 * Each block has exactly one state, unlike the game's property-based state sets.
	 */
	private final BlockState state = new BlockState(this);

	public Block() {
		BY_ID.add(state);
	}

	public BlockState m_49966_() {
		return state;
	}

	public static int m_49956_(BlockState state) {
		return BY_ID.indexOf(state);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
