/*
 * Registers the mod's two mob effects, the dirt potion effect and XP boost, under the
 * emeraldworlds namespace through a DeferredRegister. Each effect object is created only when
 * Forge fires the mob effect registry event.
 */
package net.mcreator.emeraldworlds.init;

import net.mcreator.emeraldworlds.potion.DirtPotionEffectMobEffect;
import net.mcreator.emeraldworlds.potion.XpBoostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldworldsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "emeraldworlds");
	public static final RegistryObject<MobEffect> DIRT_POTION_EFFECT = REGISTRY.register("dirt_potion_effect", () -> new DirtPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> XP_BOOST = REGISTRY.register("xp_boost", () -> new XpBoostMobEffect());
}
