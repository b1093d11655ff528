// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	/**
	 * Ignores y here; the game's anchor keeps it.
	 */
	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
		};
	}
}
