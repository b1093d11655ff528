/*
 * Registers four ore features with a Forge DeferredRegister and adds their placed variants to
 * biome generation. Each register call records a FeatureRegistration holding the generation stage,
 * an optional biome set and a placed-feature supplier. On every biome load, the subscriber walks
 * these records and adds each matching placed feature to the UNDERGROUND_ORES list. REGISTRY still
 * has to be attached to the mod event bus elsewhere for the features themselves to exist.
 */
package net.mcreator.emeraldworlds.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.emeraldworlds.world.features.ores.AwakenedOreFeature;
import net.mcreator.emeraldworlds.world.features.ores.GodlyemeraldsOreFeature;
import net.mcreator.emeraldworlds.world.features.ores.GoldOreFeature;
import net.mcreator.emeraldworlds.world.features.ores.NetheriteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EmeraldworldsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "emeraldworlds");
	/**
	 * Declared before the RegistryObject fields on purpose. Static initializers run in source
	 * order, so if this list came later it would still be null when register first adds to it, and
	 * class loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> GODLYEMERALDS_ORE = register("godlyemeralds_ore", GodlyemeraldsOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GodlyemeraldsOreFeature.GENERATE_BIOMES, GodlyemeraldsOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERITE_ORE = register("netherite_ore", NetheriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetheriteOreFeature.GENERATE_BIOMES, NetheriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AWAKENED_ORE = register("awakened_ore", AwakenedOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AwakenedOreFeature.GENERATE_BIOMES, AwakenedOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLD_ORE = register("gold_ore", GoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldOreFeature.GENERATE_BIOMES, GoldOreFeature::placedFeature));

	/**
	 * Records the biome placement data on the side, then hands the feature supplier to REGISTRY.
	 * The supplier runs only when Forge fires registration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Internal record linking one registered feature to the generation stage it belongs to, the
	 * biomes it may appear in (null for all) and a supplier of its placed form.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
