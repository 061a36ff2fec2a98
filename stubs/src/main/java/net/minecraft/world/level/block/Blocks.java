// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50033_ = register("cobweb");
	public static final Block f_50126_ = register("ice");
	public static final Block f_152499_ = register("powder_snow");

	/**
	 * Plain Blocks without properties, unlike the game.
	 */
	private static Block register(String name) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block());
	}
}
