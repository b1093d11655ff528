// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.ForgeHooksClient;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = ForgeHooksClient.layerDefinitions.get(layer);
			// An unknown layer gives an empty part in this stub, while the game throws
			// IllegalArgumentException.
			return definition == null ? new ModelPart(Map.of()) : definition.get().m_171564_();
		}
	}
}
