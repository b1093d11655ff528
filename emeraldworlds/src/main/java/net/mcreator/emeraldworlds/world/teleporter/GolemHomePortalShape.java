/*
 * Measures an opening framed by GOLEM_POWER_CENTER blocks and fills it with GOLEM_HOME_PORTAL
 * blocks. The constructor finds bottomLeft, then width along rightDir, then height, counting
 * portal blocks already inside into numPortalBlocks; isValid accepts width 2 to 21 and height 3 to
 * 21. Existing portal blocks count as empty, so an already lit frame still measures, but
 * findEmptyPortalShape rejects it.
 */
package net.mcreator.emeraldworlds.world.teleporter;

import java.util.Optional;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.mcreator.emeraldworlds.block.GolemHomePortalBlock;
import net.mcreator.emeraldworlds.init.EmeraldworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class GolemHomePortalShape {
	private final LevelAccessor level;
	private final Direction.Axis axis;
	private final Direction rightDir;
	private int numPortalBlocks;
	@Nullable
	private BlockPos bottomLeft;
	private int height;
	private int width;

	public static Optional<GolemHomePortalShape> findEmptyPortalShape(LevelAccessor world, BlockPos pos, Direction.Axis axis) {
		Predicate<GolemHomePortalShape> predicate = shape -> shape.isValid() && shape.numPortalBlocks == 0;
		// Optional.or is lazy, so the second shape, on the other axis, is built only when the
		// first fails; any axis other than X falls back to X.
		return Optional.of(new GolemHomePortalShape(world, pos, axis)).filter(predicate)
				.or(() -> Optional.of(new GolemHomePortalShape(world, pos, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X)).filter(predicate));
	}

	public GolemHomePortalShape(LevelAccessor world, BlockPos pos, Direction.Axis axis) {
		this.level = world;
		this.axis = axis;
		this.rightDir = axis == Direction.Axis.X ? Direction.WEST : Direction.SOUTH;
		this.bottomLeft = this.calculateBottomLeft(pos);
		if (this.bottomLeft != null) {
			// width must be set before calculateHeight, whose getDistanceUntilTop reads it; a null
			// bottomLeft leaves both at 0, which isValid rejects.
			this.width = this.getDistanceUntilEdgeAboveFrame(this.bottomLeft, this.rightDir);
			this.height = this.calculateHeight();
		}
	}

	@Nullable
	private BlockPos calculateBottomLeft(BlockPos pos) {
		for (int i = pos.m_123342_() - 21; pos.m_123342_() > i && isEmpty(this.level.m_8055_(pos.m_7495_())); pos = pos.m_7495_()) {
		}
		Direction direction = this.rightDir.m_122424_();
		int j = this.getDistanceUntilEdgeAboveFrame(pos, direction) - 1;
		// A distance of 0 means no frame was found, so j is -1 and the result is null; a distance
		// of 3 gives j = 2, moving pos 2 steps along direction with m_5484_.
		return j < 0 ? null : pos.m_5484_(direction, j);
	}

	private int getDistanceUntilEdgeAboveFrame(BlockPos pos, Direction direction) {
		// Returns the step i of the first non-empty cell if it is a frame, else 0; each empty cell
		// before it needs a frame at its m_7495_, e.g. empty, empty, frame gives 2.
		for (int i = 0; i <= 21; ++i) {
			BlockPos blockpos = pos.m_5484_(direction, i);
			if (!isEmpty(this.level.m_8055_(blockpos)))
				return this.isFrame(blockpos) ? i : 0;
			if (!this.isFrame(blockpos.m_7495_()))
				return 0;
		}
		return 0;
	}

	private int calculateHeight() {
		int i = this.getDistanceUntilTop();
		for (int j = 0; j < this.width; ++j) {
			if (!this.isFrame(this.bottomLeft.m_6630_(i).m_5484_(this.rightDir, j)))
				return 0;
		}
		return i;
	}

	private int getDistanceUntilTop() {
		for (int i = 0; i < 21; ++i) {
			BlockPos blockpos = this.bottomLeft.m_6630_(i);
			if (!this.isFrame(blockpos.m_5484_(this.rightDir, -1)) || !this.isFrame(blockpos.m_5484_(this.rightDir, this.width)))
				return i;
			for (int j = 0; j < this.width; ++j) {
				BlockState blockstate = this.level.m_8055_(blockpos.m_5484_(this.rightDir, j));
				if (!isEmpty(blockstate))
					return i;
				if (blockstate.m_60734_() == EmeraldworldsModBlocks.GOLEM_HOME_PORTAL.get())
					++this.numPortalBlocks;
			}
		}
		return 21;
	}

	private boolean isFrame(BlockPos pos) {
		return this.level.m_8055_(pos).m_60734_() == EmeraldworldsModBlocks.GOLEM_POWER_CENTER.get();
	}

	private static boolean isEmpty(BlockState state) {
		return state.m_60795_() || state.m_60734_() == EmeraldworldsModBlocks.GOLEM_HOME_PORTAL.get();
	}

	public boolean isValid() {
		return this.bottomLeft != null && this.width >= 2 && this.width <= 21 && this.height >= 3 && this.height <= 21;
	}

	public void createPortalBlocks() {
		BlockState blockstate = EmeraldworldsModBlocks.GOLEM_HOME_PORTAL.get().m_49966_().m_61124_(GolemHomePortalBlock.AXIS, this.axis);
		BlockPos.m_121940_(this.bottomLeft, this.bottomLeft.m_5484_(Direction.UP, this.height - 1).m_5484_(this.rightDir, this.width - 1)).forEach(pos -> this.level.m_7731_(pos, blockstate, 18));
	}
}
