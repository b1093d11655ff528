/*
 * Registers three biomes under the emeraldworlds namespace and runs each biome's init once common
 * setup is done. The registry suppliers build the biomes lazily, while init is queued to run after
 * the parallel setup phase.
 */
package net.mcreator.emeraldworlds.init;

import net.mcreator.emeraldworlds.world.biome.EnchantedBiomeBiome;
import net.mcreator.emeraldworlds.world.biome.GodlyBiomeBiome;
import net.mcreator.emeraldworlds.world.biome.GolemBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldworldsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "emeraldworlds");
	public static final RegistryObject<Biome> GODLY_BIOME = REGISTRY.register("godly_biome", () -> GodlyBiomeBiome.createBiome());
	public static final RegistryObject<Biome> ENCHANTED_BIOME = REGISTRY.register("enchanted_biome", () -> EnchantedBiomeBiome.createBiome());
	public static final RegistryObject<Biome> GOLEM_BIOME = REGISTRY.register("golem_biome", () -> GolemBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so enqueueWork defers these three
		// calls to the main thread, where they run one after another in the listed order.
		event.enqueueWork(() -> {
			GodlyBiomeBiome.init();
			EnchantedBiomeBiome.init();
			GolemBiomeBiome.init();
		});
	}
}
