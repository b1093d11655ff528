// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}
}
