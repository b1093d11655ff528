/*
 * Implements Forge's ITeleporter for GOLEM_HOME_PORTAL travel: getPortalInfo reuses the nearest
 * matching portal around entityEnterPos or, only when none is found, builds a framed one there,
 * and returns a PortalInfo from that position, Vec3.f_82478_ and the entity's m_146908_ and
 * m_146909_.
 */
package net.mcreator.emeraldworlds.world.teleporter;

import java.util.Comparator;
import java.util.Optional;
import java.util.function.Function;

import net.mcreator.emeraldworlds.block.GolemHomePortalBlock;
import net.mcreator.emeraldworlds.init.EmeraldworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class GolemHomeTeleporter implements ITeleporter {
	private final ServerLevel level;
	private final BlockPos entityEnterPos;

	public GolemHomeTeleporter(ServerLevel worldServer, BlockPos entityEnterPos) {
		this.level = worldServer;
		this.entityEnterPos = entityEnterPos;
	}

	public Optional<BlockPos> findPortalAround(BlockPos pos) {
		// Scans the box spanning m_123341_ and m_123343_ of pos minus and plus 16 and the level's
		// m_141937_ to m_151558_() - 1, keeps portal blocks whose m_7495_ neighbour is not portal,
		// maps them through m_7949_ and keeps the least m_123331_ to pos; no match gives an empty
		// Optional.
		return BlockPos.m_121990_(new BlockPos(pos.m_123341_() - 16, this.level.m_141937_(), pos.m_123343_() - 16), new BlockPos(pos.m_123341_() + 16, this.level.m_151558_() - 1, pos.m_123343_() + 16))
				.filter(blockpos -> this.isPortal(blockpos) && !this.isPortal(blockpos.m_7495_())).map(BlockPos::m_7949_).min(Comparator.comparingDouble(blockpos -> blockpos.m_123331_(pos)));
	}

	private boolean isPortal(BlockPos pos) {
		return this.level.m_8055_(pos).m_60713_(EmeraldworldsModBlocks.GOLEM_HOME_PORTAL.get());
	}

	public BlockPos createPortal(BlockPos pos) {
		BlockPos blockpos = new BlockPos(pos.m_123341_(), this.level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) + 1, pos.m_123343_());
		for (int i = -1; i < 3; ++i) {
			for (int j = -1; j < 4; ++j) {
				// For i from -1 to 2 and j from -1 to 3, the 14 border cells, where i or j is at
				// an end of its range, get GOLEM_POWER_CENTER and the 6 inner cells, i 0 to 1 and
				// j 0 to 2, get Blocks.f_50016_; portalSpawn then runs at blockpos.
				this.level.m_46597_(blockpos.m_142082_(i, j, 0), i == -1 || i == 2 || j == -1 || j == 3 ? EmeraldworldsModBlocks.GOLEM_POWER_CENTER.get().m_49966_() : Blocks.f_50016_.m_49966_());
			}
		}
		GolemHomePortalBlock.portalSpawn(this.level, blockpos);
		return blockpos;
	}

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		BlockPos blockpos = this.findPortalAround(this.entityEnterPos).orElseGet(() -> this.createPortal(this.entityEnterPos));
		return new PortalInfo(Vec3.m_82539_(blockpos), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
