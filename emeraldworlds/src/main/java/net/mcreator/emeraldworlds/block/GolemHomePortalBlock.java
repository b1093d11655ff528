/*
 * Defines a portal block that carries an AXIS state property and sends entities passed to m_7892_
 * between the emeraldworlds:golem_home dimension and Level.f_46428_. portalSpawn asks
 * GolemHomePortalShape for an empty frame along the X axis and fills it. m_7892_ decides whether
 * an entity travels and in which direction. teleportToDimension hands the move to changeDimension,
 * together with a GolemHomeTeleporter built for the destination level and the portal position.
 */
package net.mcreator.emeraldworlds.block;

import java.util.Optional;

import net.mcreator.emeraldworlds.world.teleporter.GolemHomePortalShape;
import net.mcreator.emeraldworlds.world.teleporter.GolemHomeTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;

public class GolemHomePortalBlock extends Block {
	/**
	 * Shared with the state definition and the default state, so every state of this block carries
	 * an axis value.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;

	public GolemHomePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_));
		// The default state has AXIS set to X, which matches the axis that portalSpawn searches
		// along.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS must be added here for states of this block to hold it; the m_61124_ call in the
		// constructor depends on it.
		builder.m_61104_(AXIS);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Only the X axis is tried. If no shape is found, the Optional is empty and nothing is
		// placed.
		Optional<GolemHomePortalShape> optional = GolemHomePortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks();
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All three checks must fail for anything to happen, and the last one reads the entity's
		// own level through f_19853_, not the world parameter.
		if (!entity.m_20159_() && !entity.m_20160_() && !entity.f_19853_.m_5776_()) {
			// In this branch m_20091_ is called without teleporting, so an entity that meets this
			// condition stays where it is.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.f_19853_.m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("emeraldworlds:golem_home"))) {
				entity.m_20091_();
				teleportToDimension(entity, pos, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("emeraldworlds:golem_home")));
			} else {
				entity.m_20091_();
				// An entity already in golem_home is sent to Level.f_46428_, so the same portal
				// block works in both directions.
				teleportToDimension(entity, pos, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		// m_129880_ is called twice with the same key. The result serves as both the target level
		// and the level given to the teleporter, together with the portal's pos.
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new GolemHomeTeleporter(entity.m_20194_().m_129880_(destinationType), pos));
	}
}
