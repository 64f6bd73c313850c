// Stand-in
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() {
		return new BlockState(this);
	}

	/**
	 * Always empty here, unlike Minecraft's loot-table drops.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
