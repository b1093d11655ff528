// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
