// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	public BlockPos m_8083_() {
		// Replaces only air; the game, any replaceable block.
		return m_43725_().m_46859_(super.m_8083_()) ? super.m_8083_() : super.m_8083_().m_142300_(m_43719_());
	}
}
