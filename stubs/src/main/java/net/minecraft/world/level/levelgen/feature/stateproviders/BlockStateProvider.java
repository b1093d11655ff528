// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This class is abstract in the game, but concrete here, with one fixed state.
 */
public class BlockStateProvider {
	private final BlockState state;

	protected BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}

	public BlockState m_7112_(Random random, BlockPos pos) {
		return state;
	}
}
