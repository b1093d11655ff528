/*
 * Checks that start-up registered and wired everything up. It covers every RegistryObject field of
 * the seven init classes, the brewing recipes and the ore rule tests. It also covers renderers and
 * attributes for entity types, one model layer and one block render layer. A second test checks
 * how network messages are numbered.
 */
package net.mcreator.emeraldworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.emeraldworlds.client.model.Modelcustom_model;
import net.mcreator.emeraldworlds.init.EmeraldworldsModBiomes;
import net.mcreator.emeraldworlds.init.EmeraldworldsModBlocks;
import net.mcreator.emeraldworlds.init.EmeraldworldsModEntities;
import net.mcreator.emeraldworlds.init.EmeraldworldsModFeatures;
import net.mcreator.emeraldworlds.init.EmeraldworldsModItems;
import net.mcreator.emeraldworlds.init.EmeraldworldsModMobEffects;
import net.mcreator.emeraldworlds.init.EmeraldworldsModPotions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void everyEntryOfInitIsRegisteredAndSetUp() throws IllegalAccessException {
		int entries = 0;
		for (Class<?> init : List.of(EmeraldworldsModBlocks.class, EmeraldworldsModItems.class, EmeraldworldsModEntities.class, EmeraldworldsModMobEffects.class,
				EmeraldworldsModPotions.class, EmeraldworldsModBiomes.class, EmeraldworldsModFeatures.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class) {
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					assertEquals("emeraldworlds", object.getId().m_135827_());
					assertNotNull(object.get(), object.getId().toString());
					entries++;
				}
		// Counts per init class, in list order: 20 blocks, 82 items, 10 entities, 2 effects, 3
		// potions, 3 biomes and 4 features, 124 in all. Only the total is checked, so a missing
		// entry in one class offset by an extra one in another still passes.
		assertEquals(20 + 82 + 10 + 2 + 3 + 3 + 4, entries);
		// Three, one for each recipe brewed in PotionsTest.
		assertEquals(3, BrewingRecipeRegistry.getRecipes().size());
		for (String ore : List.of("godlyemeralds_ore", "netherite_ore", "awakened_ore", "gold_ore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("emeraldworlds", ore + "_match")), ore);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertTrue(EntityRenderers.PROVIDERS.containsKey(type), type.getRegistryName().toString());
			// The SPACEYNUGGS_BOW entity is the one type exempt from default attributes, but it
			// still needs a renderer.
			if (type != EmeraldworldsModEntities.SPACEYNUGGS_BOW.get())
				assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), type.getRegistryName().toString());
		}
		assertTrue(ForgeHooksClient.layerDefinitions.containsKey(Modelcustom_model.LAYER_LOCATION));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(EmeraldworldsModBlocks.GODLY_WOOD_LEAVES.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void networkMessagesTakeRisingIds() {
		EmeraldworldsMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		EmeraldworldsMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// Map.equals ignores order but not size, so messages must hold exactly these two entries.
		// Ids start at 0 and rise by one per call, in call order, and nothing else may be
		// registered before these calls.
		assertEquals(Map.of(0, String.class, 1, Integer.class), EmeraldworldsMod.PACKET_HANDLER.messages);
	}
}
