// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
