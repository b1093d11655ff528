// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	/**
	 * The provider is dropped; the game's decorator keeps it.
	 */
	public AlterGroundDecorator(BlockStateProvider provider) {
	}
}
