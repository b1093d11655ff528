/*
 * Checks the three brewing recipes through BrewingRecipeRegistry, and the two mob effects applied
 * to a player. brew() sets the input potion on a new bottle stack and asks the registry for the
 * output. The first test compares that output against each recipe and against mismatched pairs.
 */
package net.mcreator.emeraldworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.emeraldworlds.init.EmeraldworldsModItems;
import net.mcreator.emeraldworlds.init.EmeraldworldsModMobEffects;
import net.mcreator.emeraldworlds.init.EmeraldworldsModPotions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static ItemStack brew(Item bottle, Potion input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), input), new ItemStack(ingredient));
	}

	@Test
	void eachRecipeBrewsItsPotionInEveryBottleKindAndNothingElse() {
		Potion dirt = EmeraldworldsModPotions.DIRT_POTION.get(), godly = EmeraldworldsModPotions.GODLY_POTION.get();
		Item dirtBlock = Blocks.f_50493_.m_5456_(), core = EmeraldworldsModItems.GOLEM_CORE.get();
		// The three bottle items. Each recipe must give its potion in the same bottle item it
		// started with.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			for (Object[] recipe : List.of(new Object[] { Potions.f_43599_, dirtBlock, dirt }, new Object[] { Potions.f_43581_, Items.f_42616_, godly },
					new Object[] { dirt, core, EmeraldworldsModPotions.XP_BOOST_POTION.get() })) {
				ItemStack output = brew(bottle, (Potion) recipe[0], (Item) recipe[1]);
				assertSame(bottle, output.m_41720_());
				assertSame(recipe[2], PotionUtils.m_43579_(output));
			}
			// Swapped ingredients, and the godly potion with the core, must each give an empty
			// stack.
			assertTrue(brew(bottle, Potions.f_43599_, Items.f_42616_).m_41619_());
			assertTrue(brew(bottle, Potions.f_43581_, dirtBlock).m_41619_());
			assertTrue(brew(bottle, godly, core).m_41619_());
		}
		// A non-bottle item, even with a valid potion and ingredient, gives nothing.
		assertTrue(brew(Items.f_42616_, Potions.f_43599_, dirtBlock).m_41619_());
	}

	@Test
	void dirtEffectGivesSixtyFourDirtEachTickAndXpBoostGivesExperience() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		player.m_7292_(new MobEffectInstance(EmeraldworldsModMobEffects.DIRT_POTION_EFFECT.get(), 2));
		player.m_7292_(new MobEffectInstance(EmeraldworldsModMobEffects.XP_BOOST.get(), 2));
		for (int tick = 1; tick <= 3; tick++) {
			player.m_8119_();
			// Both effects last 2 ticks, so expected runs 1, 2, 2. That means 64, 128 and 128 of
			// the dirt block summed across all slots, and f_36079_ of 1, 2 and 2.
			int expected = Math.min(tick, 2);
			assertEquals(64 * expected, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Blocks.f_50493_.m_5456_()).mapToInt(ItemStack::m_41613_).sum());
			assertEquals(expected, player.f_36079_);
		}
	}
}
