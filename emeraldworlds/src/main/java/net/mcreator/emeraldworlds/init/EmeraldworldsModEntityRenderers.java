/*
 * Binds a renderer to each of the ten entity types during the renderer registration event, on the
 * client only. Every binding passes a constructor reference, so the game builds each renderer
 * later with its own context rather than here. The types come from the entity registry, which is
 * already filled when this event fires.
 */
package net.mcreator.emeraldworlds.init;

import net.mcreator.emeraldworlds.client.renderer.AwakenedHerobrianRenderer;
import net.mcreator.emeraldworlds.client.renderer.EnchantedBeastRenderer;
import net.mcreator.emeraldworlds.client.renderer.EnchantedGaurdianRenderer;
import net.mcreator.emeraldworlds.client.renderer.FinalBoss1Renderer;
import net.mcreator.emeraldworlds.client.renderer.FinalBoss2Renderer;
import net.mcreator.emeraldworlds.client.renderer.GiantRenderer;
import net.mcreator.emeraldworlds.client.renderer.HerobrianRenderer;
import net.mcreator.emeraldworlds.client.renderer.PrototypeGolemRenderer;
import net.mcreator.emeraldworlds.client.renderer.SpaceChickyNuggsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldworldsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type declared in EmeraldworldsModEntities gets exactly one binding below, in the
		// same order as the declarations.
		event.registerEntityRenderer(EmeraldworldsModEntities.SPACE_CHICKY_NUGGS.get(), SpaceChickyNuggsRenderer::new);
		event.registerEntityRenderer(EmeraldworldsModEntities.HEROBRIAN.get(), HerobrianRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer instead of a custom renderer. It
		// draws the entity as its item and, by its generic bound, needs the entity type to supply
		// that item.
		event.registerEntityRenderer(EmeraldworldsModEntities.SPACEYNUGGS_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldworldsModEntities.AWAKENED_HEROBRIAN.get(), AwakenedHerobrianRenderer::new);
		event.registerEntityRenderer(EmeraldworldsModEntities.ENCHANTED_GAURDIAN.get(), EnchantedGaurdianRenderer::new);
		event.registerEntityRenderer(EmeraldworldsModEntities.FINAL_BOSS_1.get(), FinalBoss1Renderer::new);
		event.registerEntityRenderer(EmeraldworldsModEntities.FINAL_BOSS_2.get(), FinalBoss2Renderer::new);
		event.registerEntityRenderer(EmeraldworldsModEntities.ENCHANTED_BEAST.get(), EnchantedBeastRenderer::new);
		event.registerEntityRenderer(EmeraldworldsModEntities.PROTOTYPE_GOLEM.get(), PrototypeGolemRenderer::new);
		event.registerEntityRenderer(EmeraldworldsModEntities.GIANT.get(), GiantRenderer::new);
	}
}
