// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; the game's sine and cosine read a lookup table.
	 */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
