// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// In this stub a block with no registered predicate matches no layer; Forge's version
		// accepts the solid layer for it.
		return blockRenderChecks.getOrDefault(state.m_60734_(), t -> false).test(type);
	}
}
