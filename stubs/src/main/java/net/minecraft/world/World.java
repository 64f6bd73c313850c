// Stand-in
package net.minecraft.world;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public record World(RegistryKey<World> func_234923_W_, Map<BlockPos, BlockState> blocks) implements ISeedReader {
	@Override
	public World func_201672_e() {
		return this;
	}
}
