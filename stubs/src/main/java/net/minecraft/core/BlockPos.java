// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.core;

import java.util.stream.IntStream;
import java.util.stream.Stream;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_5484_(Direction direction, int distance) {
		return m_142082_(direction.m_122429_() * distance, direction.m_122430_() * distance, direction.m_122431_() * distance);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_5484_(direction, 1);
	}

	public BlockPos m_7494_() {
		return m_142300_(Direction.UP);
	}

	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}

	public BlockPos m_6630_(int distance) {
		return m_5484_(Direction.UP, distance);
	}

	public BlockPos m_7949_() {
		return this;
	}

	public double m_123331_(BlockPos pos) {
		double dx = x - pos.x, dy = y - pos.y, dz = z - pos.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public static Stream<BlockPos> m_121990_(BlockPos a, BlockPos b) {
		return IntStream.rangeClosed(Math.min(a.x, b.x), Math.max(a.x, b.x)).boxed().flatMap(i -> IntStream.rangeClosed(Math.min(a.y, b.y), Math.max(a.y, b.y)).boxed()
				.flatMap(j -> IntStream.rangeClosed(Math.min(a.z, b.z), Math.max(a.z, b.z)).mapToObj(k -> new BlockPos(i, j, k))));
	}

	/**
	 * Gives a new position at each step in this stub, while the game reuses one mutable position
	 * that callers must copy before keeping it.
	 */
	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		return () -> m_121990_(a, b).iterator();
	}
}
