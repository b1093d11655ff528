/*
 * Client renderer that draws PrototypeGolemEntity as a stock HumanoidModel with one fixed texture,
 * so its shape matches the other humanoid mobs here.
 */
package net.mcreator.emeraldworlds.client.renderer;

import net.mcreator.emeraldworlds.entity.PrototypeGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrototypeGolemRenderer extends MobRenderer<PrototypeGolemEntity, HumanoidModel<PrototypeGolemEntity>> {
	public PrototypeGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius and the baked ModelLayers.f_171162_ layer are the same as in the
		// other humanoid renderers. Only the texture below differs.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrototypeGolemEntity entity) {
		return new ResourceLocation("emeraldworlds:textures/entities/prototype_golem.png");
	}
}
