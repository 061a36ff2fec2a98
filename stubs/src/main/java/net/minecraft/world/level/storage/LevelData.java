// Stand-in for Minecraft's LevelData.
package net.minecraft.world.level.storage;

/**
 * Returns fixed values.
 */
public class LevelData {
	public int m_6789_() {
		return 0;
	}

	public int m_6527_() {
		return 64;
	}

	public int m_6526_() {
		return 0;
	}
}
