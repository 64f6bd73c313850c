/*
 * Adds the sans hand: initElements queues a supplier for a plain item named sanshand, and after
 * registration the ObjectHolder field holds minedertale:sanshand, staying null before that.
 */
package net.mcreator.minedertale.item;

import net.mcreator.minedertale.MinedertaleModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinedertaleModElements.ModElement.Tag
public class SanshandItem extends MinedertaleModElements.ModElement {
	@ObjectHolder("minedertale:sanshand")
	public static final Item item = null;

	public SanshandItem(MinedertaleModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sanshand"));
	}
}
