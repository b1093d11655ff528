// Stand-in for Forge 40: not the real game.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	private final BiomeGenerationSettings orig;

	// stand-in: edits the biome's own settings in place instead of rebuilding the biome
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.orig = orig;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return orig.m_47818_().get(stage.ordinal());
	}
}
