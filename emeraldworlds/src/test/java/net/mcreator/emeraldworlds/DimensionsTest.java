/*
 * Checks, for each of two dimensions, that its igniter item fills only a complete frame of its
 * frame block with its portal block, and that this portal carries a player into the dimension and
 * back. dimensions() feeds both parameterized tests a string plus a frame block and a portal
 * block. That string names both the igniter item and the dimension. Each test builds frames with
 * frame(), fires the igniter through ignite(), then inspects blocks and the player's level.
 */
package net.mcreator.emeraldworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.mcreator.emeraldworlds.init.EmeraldworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class DimensionsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Each row is (name, frame block, portal block). A new dimension needs a row whose name
	 * matches both its igniter item id and its dimension id under emeraldworlds.
	 */
	static Stream<Arguments> dimensions() {
		return Stream.of(Arguments.of("godlydimension", EmeraldworldsModBlocks.PORTAL_FRAME, EmeraldworldsModBlocks.GODLYDIMENSION_PORTAL),
				Arguments.of("golem_home", EmeraldworldsModBlocks.GOLEM_POWER_CENTER, EmeraldworldsModBlocks.GOLEM_HOME_PORTAL));
	}

	// a frame around the 2x3 air at x 0..1, y 65..67, given z; unfinished: no top row
	static void frame(Level level, Block block, int z, boolean finished) {
		// x runs from -1 to 2 and y from 64 up, giving a 4-wide border. The finished frame sets 14
		// positions: 10 down the two sides and 4 across top and bottom. The unfinished one sets
		// 10, and the six inner positions are never set.
		for (int x = -1; x <= 2; x++)
			for (int y = 64; y <= (finished ? 68 : 67); y++)
				if (x == -1 || x == 2 || y == 64 || y == 68)
					level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	/**
	 * Puts a new stack of the item emeraldworlds:<name> into the inventory with m_36054_. It then
	 * calls m_6225_ on the item of m_36056_, with a main-hand hit on the UP face of clicked, and
	 * returns that call's result.
	 */
	static InteractionResult ignite(ServerPlayer player, String name, BlockPos clicked) {
		player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("emeraldworlds", name))));
		return player.m_150109_().m_36056_().m_41720_().m_6225_(
				new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(clicked), Direction.UP, clicked, false)));
	}

	@ParameterizedTest
	@MethodSource("dimensions")
	void igniterFillsOnlyAFinishedFrame(String name, RegistryObject<Block> frame, RegistryObject<Block> portal) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		frame(player.f_19853_, frame.get(), 0, true);
		frame(player.f_19853_, frame.get(), 5, false);
		// (0,64,0) lies in the bottom row of the finished frame at z 0, five blocks from the
		// unfinished frame at z 5.
		assertEquals(InteractionResult.SUCCESS, ignite(player, name, new BlockPos(0, 64, 0)));
		assertTrue(BlockPos.m_121990_(new BlockPos(0, 65, 0), new BlockPos(1, 67, 0)).allMatch(p -> player.f_19853_.m_8055_(p).m_60713_(portal.get())));
		// After one successful use, the held stack's m_41773_ must read 1.
		assertEquals(1, player.m_150109_().m_36056_().m_41773_());
		// The result of this use is not checked. Only the six inner positions at z 5 are, and they
		// must all still pass m_46859_.
		ignite(player, name, new BlockPos(0, 64, 5));
		assertTrue(BlockPos.m_121990_(new BlockPos(0, 65, 5), new BlockPos(1, 67, 5)).allMatch(player.f_19853_::m_46859_));
		// (0,63,0) is below the frame, so this use must give FAIL.
		assertEquals(InteractionResult.FAIL, ignite(player, name, new BlockPos(0, 63, 0)));
	}

	@ParameterizedTest
	@MethodSource("dimensions")
	void playerTravelsThroughThePortalAndBack(String name, RegistryObject<Block> frame, RegistryObject<Block> portal) {
		ServerLevel overworld = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(overworld);
		frame(overworld, frame.get(), 0, true);
		ignite(player, name, new BlockPos(0, 64, 0));
		// 0.5, 65, 0.5 puts the player in the lower-left inner block (0,65,0), which must hold the
		// portal after ignite.
		player.m_6034_(0.5, 65, 0.5);
		portal.get().m_7892_(portal.get().m_49966_(), overworld, player.m_20183_(), player);
		ServerLevel dimension = overworld.m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("emeraldworlds", name)));
		assertSame(dimension, player.f_19853_);
		assertTrue(dimension.m_8055_(player.m_20183_()).m_60713_(portal.get()));
		// A second call right after arrival must leave the player in the dimension. Only after
		// m_6045_ ticks does the third call send them back, to (0,65,0).
		portal.get().m_7892_(portal.get().m_49966_(), dimension, player.m_20183_(), player);
		assertSame(dimension, player.f_19853_);
		for (int i = 0; i < player.m_6045_(); i++)
			player.m_8119_();
		portal.get().m_7892_(portal.get().m_49966_(), dimension, player.m_20183_(), player);
		assertSame(overworld, player.f_19853_);
		assertEquals(new BlockPos(0, 65, 0), player.m_20183_());
	}
}
