/*
 * Checks where the four ore features grow, which biomes carry which ore features and mob spawners,
 * and the block the godly biome's trees use. place() builds a 7×7×7 cube of a base block in a
 * given dimension and runs one ore feature at its centre with a fixed seed. It returns the ore
 * count, which the first test checks for each dimension and base.
 */
package net.mcreator.emeraldworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import net.mcreator.emeraldworlds.init.EmeraldworldsModBiomes;
import net.mcreator.emeraldworlds.init.EmeraldworldsModBlocks;
import net.mcreator.emeraldworlds.init.EmeraldworldsModEntities;
import net.mcreator.emeraldworlds.world.features.ores.AwakenedOreFeature;
import net.mcreator.emeraldworlds.world.features.ores.GodlyemeraldsOreFeature;
import net.mcreator.emeraldworlds.world.features.ores.GoldOreFeature;
import net.mcreator.emeraldworlds.world.features.ores.NetheriteOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	// places the ore at the centre of a 7-block cube of the base block; counts the ore blocks
	static long place(Holder<ConfiguredFeature<OreConfiguration, ?>> ore, String dimension, Block base) {
		var level = new MinecraftServer().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		// The 343 = 7³ indices map to x = i % 7, y = i / 7 % 7 and z = i / 49. For example, i 100
		// gives (2, 0, 2).
		List<BlockPos> cube = IntStream.range(0, 343).mapToObj(i -> new BlockPos(i % 7, i / 7 % 7, i / 49)).toList();
		cube.forEach(pos -> level.m_7731_(pos, base.m_49966_(), 2));
		OreConfiguration config = ore.m_203334_().f_65378_();
		// Random(1) fixes the seed so reruns draw the same numbers, and (3,3,3) is the cube's
		// centre.
		boolean placed = ore.m_203334_().f_65377_().m_142674_(new FeaturePlaceContext<>(level, new Random(1), new BlockPos(3, 3, 3), config));
		// Only the state of the first target in f_161005_ is counted, and only inside the cube.
		long count = cube.stream().filter(pos -> level.m_8055_(pos) == config.f_161005_.get(0).f_161033_).count();
		// The feature's return value must agree with whether any ore was counted.
		assertEquals(placed, count > 0);
		return count;
	}

	@Test
	void oresGrowOnlyInStoneOfTheirDimensions() {
		for (var ore : List.of(GodlyemeraldsOreFeature.CONFIGURED_FEATURE, NetheriteOreFeature.CONFIGURED_FEATURE,
				GoldOreFeature.CONFIGURED_FEATURE, AwakenedOreFeature.CONFIGURED_FEATURE)) {
			assertTrue(place(ore, "emeraldworlds:godlydimension", Blocks.f_50069_) > 0);
			// Only the awakened ore grows in the overworld. "overworld" has no namespace, so
			// ResourceLocation uses minecraft.
			assertEquals(ore == AwakenedOreFeature.CONFIGURED_FEATURE, place(ore, "overworld", Blocks.f_50069_) > 0);
			assertEquals(0L, place(ore, "emeraldworlds:golem_home", Blocks.f_50069_));
			// With f_50493_ as the base instead of f_50069_, nothing grows, even in the godly
			// dimension.
			assertEquals(0L, place(ore, "emeraldworlds:godlydimension", Blocks.f_50493_));
		}
	}

	@Test
	void godlyemeraldsOreJoinsEveryBiomeAndTheOtherOresOnlyTheEnchantedBiome() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == EmeraldworldsModBiomes.ENCHANTED_BIOME.get()
					? List.of(GodlyemeraldsOreFeature.placedFeature(), NetheriteOreFeature.placedFeature(), AwakenedOreFeature.placedFeature(), GoldOreFeature.placedFeature())
					: List.of(GodlyemeraldsOreFeature.placedFeature()), biome.m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()));
	}

	static List<EntityType<?>> spawns(RegistryObject<Biome> biome, MobCategory category) {
		// Keeps the order of m_151798_, which the assertions compare against ordered lists.
		return biome.get().m_47518_().m_151798_(category).stream().<EntityType<?>>map(s -> s.f_48404_).toList();
	}

	@Test
	void biomesCarryTheirModSpawnersAndTheGodlyTreesUseGodlyWood() {
		assertEquals(List.of(EntityType.f_20504_, EmeraldworldsModEntities.ENCHANTED_GAURDIAN.get()), spawns(EmeraldworldsModBiomes.ENCHANTED_BIOME, MobCategory.CREATURE));
		assertEquals(List.of(EmeraldworldsModEntities.PROTOTYPE_GOLEM.get()), spawns(EmeraldworldsModBiomes.GOLEM_BIOME, MobCategory.MONSTER));
		assertEquals(List.of(EmeraldworldsModEntities.ENCHANTED_BEAST.get()), spawns(EmeraldworldsModBiomes.GOLEM_BIOME, MobCategory.AMBIENT));
		TreeConfiguration tree = (TreeConfiguration) EmeraldworldsModBiomes.GODLY_BIOME.get().m_47536_().m_47818_()
				.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		// An unseeded Random is used, so the check expects the log for any draw.
		assertSame(EmeraldworldsModBlocks.GODLY_WOOD_LOG.get(), tree.f_68185_.m_7112_(new Random(), BlockPos.f_121853_).m_60734_());
	}
}
