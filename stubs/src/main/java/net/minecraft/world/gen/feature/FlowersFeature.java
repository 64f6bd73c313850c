// Stand-in
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature {
	public abstract BlockState func_225562_b_(Random random, BlockPos position, BlockClusterFeatureConfig config);

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos position, IFeatureConfig config) {
		// Places one block at the given position with no validity check; Minecraft's flower
		// feature scatters several random tries.
		world.func_201672_e().blocks().put(position, func_225562_b_(random, position, (BlockClusterFeatureConfig) config));
		return true;
	}

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}

	public record ConfiguredFeature(FlowersFeature feature, IFeatureConfig config) {
		public ConfiguredFeature func_227228_a_(Object placement) {
			return this;
		}

		public ConfiguredFeature func_242731_b(int count) {
			return this;
		}

		public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos position) {
			return feature.func_241855_a(world, generator, random, position, config);
		}
	}
}
