// Stand-in
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always NONE here, even when food is set; Minecraft's Item answers EAT for food items.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public record Properties(ItemGroup group, int maxStackSize, Rarity rarity, Food food) {
		public Properties() {
			this(null, 64, Rarity.COMMON, null);
		}

		public Properties func_200916_a(ItemGroup group) {
			return new Properties(group, maxStackSize, rarity, food);
		}

		public Properties func_200917_a(int maxStackSize) {
			return new Properties(group, maxStackSize, rarity, food);
		}

		public Properties func_208103_a(Rarity rarity) {
			return new Properties(group, maxStackSize, rarity, food);
		}

		public Properties func_221540_a(Food food) {
			return new Properties(group, maxStackSize, rarity, food);
		}
	}
}
