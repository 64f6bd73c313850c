/*
 * Registers a single sword item, built from an inline tier that has fixed values, and places it in
 * the combat creative tab.
 */
package net.mcreator.minedertale.item;

import net.mcreator.minedertale.MinedertaleModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinedertaleModElements.ModElement.Tag
public class ItemspearItem extends MinedertaleModElements.ModElement {
	@ObjectHolder("minedertale:itemspear")
	public static final Item item = null;

	public ItemspearItem(MinedertaleModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each call of the supplier
		// creates a new tier and a new sword; the sword receives the int 3 and the float -3f on
		// top of the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("itemspear"));
	}
}
