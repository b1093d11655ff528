/*
 * Defines a BENEFICIAL MobEffect whose m_6742_ hook forwards the entity, ignoring the amplifier,
 * to XpBoostOnEffectActiveTickProcedure; m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.emeraldworlds.potion;

import net.mcreator.emeraldworlds.procedures.XpBoostOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class XpBoostMobEffect extends MobEffect {
	public XpBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711834);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		XpBoostOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
