// Stand-in
package net.minecraftforge.event.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature.ConfiguredFeature;

public record BiomeLoadingEvent(ResourceLocation getName, List<Supplier<ConfiguredFeature>> features) {
	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	/**
	 * Every stage shares one list here, unlike Forge.
	 */
	public List<Supplier<ConfiguredFeature>> getFeatures(GenerationStage.Decoration stage) {
		return features;
	}
}
