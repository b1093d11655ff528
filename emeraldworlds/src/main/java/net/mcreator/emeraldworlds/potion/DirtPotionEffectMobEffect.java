/*
 * Defines a HARMFUL MobEffect with a fixed int argument whose m_6742_ hook passes only the entity,
 * not the amplifier, to DirtPotionOnEffectActiveTickProcedure, while m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.emeraldworlds.potion;

import net.mcreator.emeraldworlds.procedures.DirtPotionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DirtPotionEffectMobEffect extends MobEffect {
	public DirtPotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DirtPotionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
