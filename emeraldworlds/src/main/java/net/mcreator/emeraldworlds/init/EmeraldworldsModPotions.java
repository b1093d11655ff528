/*
 * Registers three brewable potions through a DeferredRegister. Each wraps one or more
 * MobEffectInstances that last 3600 ticks and are shown as non-ambient, with their icons visible.
 */
package net.mcreator.emeraldworlds.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldworldsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "emeraldworlds");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I. The effect's
	 * get() runs inside the supplier, so it resolves when the potion is built, not at class load.
	 */
	public static final RegistryObject<Potion> DIRT_POTION = REGISTRY.register("dirt_potion",
			() -> new Potion(new MobEffectInstance(EmeraldworldsModMobEffects.DIRT_POTION_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * Combines three vanilla effects, each at amplifier 1 (level II) for 3600 ticks.
	 */
	public static final RegistryObject<Potion> GODLY_POTION = REGISTRY.register("godly_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> XP_BOOST_POTION = REGISTRY.register("xp_boost_potion",
			() -> new Potion(new MobEffectInstance(EmeraldworldsModMobEffects.XP_BOOST.get(), 3600, 0, false, true)));
}
