// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		// Sensitivity is ignored here, unlike the game.
		super(properties);
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS
	}
}
