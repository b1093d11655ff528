// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		if (state == null || !context.m_43725_().m_46859_(place.m_8083_()))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(place.m_8083_(), state, 11);
		// This stub shrinks the stack even for creative players; the game skips that and also
		// plays a sound.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
