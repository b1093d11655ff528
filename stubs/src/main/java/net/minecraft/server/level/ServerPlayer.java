// Stand-in for Minecraft 1.18.2: not the real game.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	// stand-in constructor: a player in the given level
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	// unlocks each key that names a recipe, that is a data/<namespace>/recipes/<path>.json on the classpath
	public int m_7902_(ResourceLocation[] keys) {
		int unlocked = 0;
		for (ResourceLocation key : keys)
			if (getClass().getClassLoader().getResource("data/" + key.m_135827_() + "/recipes/" + key.m_135815_() + ".json") != null && recipeBook.m_12702_(key))
				unlocked++;
		return unlocked;
	}
}
