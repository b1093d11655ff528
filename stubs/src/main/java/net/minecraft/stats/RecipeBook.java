// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	protected final Set<ResourceLocation> f_12680_ = new HashSet<>();

	public boolean m_12702_(ResourceLocation recipe) {
		return f_12680_.add(recipe);
	}

	public boolean m_12711_(ResourceLocation recipe) {
		return f_12680_.contains(recipe);
	}
}
