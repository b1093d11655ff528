/*
 * Renders FinalBoss1Entity with a HumanoidModel from the ModelLayers.f_171162_ layer and one fixed
 * texture path.
 */
package net.mcreator.emeraldworlds.client.renderer;

import net.mcreator.emeraldworlds.entity.FinalBoss1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinalBoss1Renderer extends MobRenderer<FinalBoss1Entity, HumanoidModel<FinalBoss1Entity>> {
	public FinalBoss1Renderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ lookup and is built once per renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FinalBoss1Entity entity) {
		// The entity argument is never read, so every instance gets the same path, allocated anew
		// on each call.
		return new ResourceLocation("emeraldworlds:textures/entities/final_boss_1.png");
	}
}
