/*
 * Registers one edible item, built from a food definition with fixed values, in a creative tab
 * with the stack size of 64 given in its properties.
 */
package net.mcreator.minedertale.item;

import net.mcreator.minedertale.MinedertaleModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MinedertaleModElements.ModElement.Tag
public class MonstercandyItem extends MinedertaleModElements.ModElement {
	@ObjectHolder("minedertale:monstercandy")
	public static final Item item = null;

	public MonstercandyItem(MinedertaleModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 5 and 2f, and the item is given common rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(2f).func_221453_d()));
			setRegistryName("monstercandy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
