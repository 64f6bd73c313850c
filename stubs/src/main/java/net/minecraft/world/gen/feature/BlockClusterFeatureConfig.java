// Stand-in
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Object field_236587_a_ = null;

	public static class Builder extends BlockClusterFeatureConfig {
		/**
		 * Drops provider, placer and tries, which Minecraft's builder keeps.
		 */
		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		public Builder func_227322_d_() {
			return this;
		}
	}
}
