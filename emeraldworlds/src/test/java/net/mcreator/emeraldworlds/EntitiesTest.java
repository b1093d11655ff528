/*
 * Checks the mod's mobs as built through their entity types: their max health, the goal classes in
 * their two goal selectors, and the limb and head angles the giant's model sets. MAX_HEALTH serves
 * both as the expected health table and as the list of mob types the goal test walks. One level,
 * built once in load(), is shared by every test.
 */
package net.mcreator.emeraldworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.emeraldworlds.client.model.Modelcustom_model;
import net.mcreator.emeraldworlds.client.renderer.GiantRenderer;
import net.mcreator.emeraldworlds.entity.GiantEntity;
import net.mcreator.emeraldworlds.init.EmeraldworldsModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Map.of accepts at most ten key-value pairs and nine are used, so adding more than one
	 * further mob needs Map.ofEntries. Its iteration order is unspecified, and no test depends on
	 * it.
	 */
	static final Map<RegistryObject<? extends EntityType<? extends Mob>>, Float> MAX_HEALTH = Map.of(EmeraldworldsModEntities.SPACE_CHICKY_NUGGS, 20f,
			EmeraldworldsModEntities.HEROBRIAN, 50f, EmeraldworldsModEntities.AWAKENED_HEROBRIAN, 200f, EmeraldworldsModEntities.ENCHANTED_GAURDIAN, 30f,
			EmeraldworldsModEntities.FINAL_BOSS_1, 500f, EmeraldworldsModEntities.FINAL_BOSS_2, 1000f, EmeraldworldsModEntities.ENCHANTED_BEAST, 20f,
			EmeraldworldsModEntities.PROTOTYPE_GOLEM, 60f, EmeraldworldsModEntities.GIANT, 1000f);
	static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		level = new MinecraftServer().m_129783_();
	}

	static List<Class<?>> goals(GoalSelector selector) {
		// Keeps the order m_148105_ yields. The tests compare ordered lists, so goal order
		// matters.
		return selector.m_148105_().stream().<Class<?>>map(goal -> goal.m_26015_().getClass()).toList();
	}

	@Test
	void eachMobCreatedThroughItsTypeHasItsMaxHealth() {
		// The registry id is the failure message, naming the mob whose health is off.
		MAX_HEALTH.forEach((type, health) -> assertEquals(health, type.get().m_20615_(level).m_21233_(), type.getId().toString()));
	}

	@Test
	void monstersFightPlayersInMeleeAndTheBeastOnlyWanders() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : MAX_HEALTH.keySet())
			if (type != EmeraldworldsModEntities.ENCHANTED_BEAST) {
				Mob monster = type.get().m_20615_(level);
				assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), goals(monster.f_21345_), type.getId().toString());
				assertEquals(List.of(NearestAttackableTargetGoal.class), goals(monster.f_21346_), type.getId().toString());
			}
		Mob beast = EmeraldworldsModEntities.ENCHANTED_BEAST.get().m_20615_(level);
		assertEquals(List.of(RandomStrollGoal.class), goals(beast.f_21345_));
		assertEquals(List.of(), goals(beast.f_21346_));
	}

	@Test
	void giantModelFromItsRendererSwingsLimbsAndTurnsHead() {
		GiantRenderer renderer = (GiantRenderer) EntityRenderers.PROVIDERS.get(EmeraldworldsModEntities.GIANT.get()).m_174009_(new EntityRendererProvider.Context());
		Modelcustom_model<GiantEntity> model = renderer.m_7200_();
		// Arguments are limbSwing 1, limbSwingAmount 0.5, netHeadYaw 90 and headPitch 45. The head
		// angles are expected in radians: 90 gives PI/2 and 45 gives PI/4. Each limb is expected
		// as 0.5 times a cosine, with opposite signs on left and right: legs use cos 1 ≈ 0.540 and
		// arms cos 0.6662 ≈ 0.786.
		model.m_6973_(EmeraldworldsModEntities.GIANT.get().m_20615_(level), 1f, 0.5f, 0f, 90f, 45f);
		assertEquals(-0.5 * Math.cos(1), model.LeftLeg.f_104203_, 1e-6);
		assertEquals(0.5 * Math.cos(1), model.RightLeg.f_104203_, 1e-6);
		assertEquals(0.5 * Math.cos(0.6662), model.LeftArm.f_104203_, 1e-6);
		assertEquals(-0.5 * Math.cos(0.6662), model.RightArm.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, model.Head.f_104203_, 1e-6);
	}
}
