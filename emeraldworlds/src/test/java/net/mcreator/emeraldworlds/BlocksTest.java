/*
 * Exercises the mod's blocks and items against a server level and a ServerPlayer created once in
 * load: place calls an item's m_6225_ with a UseOnContext aimed at a fresh position and reads the
 * state there, harvests asks canHarvestBlock with a tool in slot 0, and drops maps the stacks
 * m_7381_ returns to their items. The two tests check log and wood axis placement, rotation,
 * self-drops and axe harvesting, then ore tool levels and the godly ore's drop.
 */
package net.mcreator.emeraldworlds;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61365_;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.emeraldworlds.init.EmeraldworldsModBlocks;
import net.mcreator.emeraldworlds.init.EmeraldworldsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * Advanced by each place call, so placements never reuse a position: the first goes to (0, 64,
	 * 0), the next to (1, 64, 0), across both tests since the field is static.
	 */
	static int x;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
	}

	static BlockState place(Item item, Direction face) {
		BlockPos pos = new BlockPos(x++, 64, 0);
		// place and harvests both overwrite slot 0 of f_35974_ before acting, so no call depends
		// on what an earlier one left there.
		player.m_150109_().f_35974_.set(0, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false)));
		return level.m_8055_(pos);
	}

	static boolean harvests(Block block, Item tool) {
		player.m_150109_().f_35974_.set(0, new ItemStack(tool));
		return block.canHarvestBlock(block.m_49966_(), level, BlockPos.f_121853_, player);
	}

	static List<Item> drops(Block block) {
		// Order and duplicates survive the mapping, so comparing with List.of(item) demands
		// exactly one stack of that item.
		return block.m_7381_(block.m_49966_(), new LootContext.Builder(level)).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void logAndWoodFollowTheClickedAxisAndDropThemselvesToTieredTools() {
		for (Block block : List.of(EmeraldworldsModBlocks.GODLY_WOOD_LOG.get(), EmeraldworldsModBlocks.GODLY_WOOD_WOOD.get())) {
			Item item = block.m_5456_();
			BlockState alongX = place(item, Direction.EAST);
			assertEquals(block.m_49966_().m_61124_(f_61365_, Axis.X), alongX);
			assertEquals(Axis.Z, block.m_6843_(alongX, Rotation.CLOCKWISE_90).m_61143_(f_61365_));
			// The NORTH placement is checked only after a COUNTERCLOCKWISE_90 turn, which must
			// land on Axis.X.
			assertEquals(Axis.X, block.m_6843_(place(item, Direction.NORTH), Rotation.COUNTERCLOCKWISE_90).m_61143_(f_61365_));
			assertEquals(List.of(item), drops(block));
			assertTrue(harvests(block, EmeraldworldsModItems.EMERALDAXE.get()));
			assertFalse(harvests(block, EmeraldworldsModItems.GODLYEMERALDS.get()));
		}
	}

	@Test
	void oresNeedTheirToolLevelAndTheGodlyOneDropsGodlyemeralds() {
		Block ore = EmeraldworldsModBlocks.GODLYEMERALDS_ORE.get();
		Item ironPickaxe = new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties());
		assertTrue(harvests(EmeraldworldsModBlocks.GOLD_ORE.get(), ironPickaxe));
		assertFalse(harvests(ore, ironPickaxe));
		assertTrue(harvests(ore, EmeraldworldsModItems.EMERALDPICK.get()));
		assertEquals(List.of(EmeraldworldsModItems.GODLYEMERALDS.get()), drops(ore));
	}
}
