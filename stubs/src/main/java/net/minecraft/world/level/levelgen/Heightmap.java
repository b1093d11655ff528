// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only two of the game's heightmap types exist here.
	 */
	public enum Types {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
