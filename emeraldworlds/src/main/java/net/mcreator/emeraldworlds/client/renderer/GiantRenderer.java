/*
 * Client renderer for GiantEntity that uses the mod's own Modelcustom_model rather than a stock
 * model, with one fixed texture for every instance.
 */
package net.mcreator.emeraldworlds.client.renderer;

import net.mcreator.emeraldworlds.client.model.Modelcustom_model;
import net.mcreator.emeraldworlds.entity.GiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRenderer extends MobRenderer<GiantEntity, Modelcustom_model<GiantEntity>> {
	public GiantRenderer(EntityRendererProvider.Context context) {
		// Baking Modelcustom_model.LAYER_LOCATION needs a layer definition registered under that
		// location beforehand, which EmeraldworldsModModels supplies. 0.5f is the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantEntity entity) {
		return new ResourceLocation("emeraldworlds:textures/entities/giant.png");
	}
}
