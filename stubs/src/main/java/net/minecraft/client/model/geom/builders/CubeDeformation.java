// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * grow is ignored here, while the game keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
