// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
