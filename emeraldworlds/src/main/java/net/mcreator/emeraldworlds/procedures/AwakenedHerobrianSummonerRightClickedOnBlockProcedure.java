/*
 * Creates an AwakenedHerobrianEntity, passing the given entity's m_20185_, m_20186_ and m_20189_
 * values to m_7678_ with nextFloat() * 360F and 0 as the last arguments. Null entities return at
 * once and non-ServerLevel worlds spawn nothing.
 */
package net.mcreator.emeraldworlds.procedures;

import net.mcreator.emeraldworlds.entity.AwakenedHerobrianEntity;
import net.mcreator.emeraldworlds.init.EmeraldworldsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AwakenedHerobrianSummonerRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AwakenedHerobrianEntity(EmeraldworldsModEntities.AWAKENED_HEROBRIAN.get(), _level);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
