/*
 * Registers one music disc item whose sound event is looked up by id from the mod's shared sounds
 * collection, marked rare and placed in the tab given by its properties.
 */
package net.mcreator.minedertale.item;

import net.mcreator.minedertale.MinedertaleModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MinedertaleModElements.ModElement.Tag
public class MegalovaniaItem extends MinedertaleModElements.ModElement {
	@ObjectHolder("minedertale:megalovania")
	public static final Item item = null;

	public MegalovaniaItem(MinedertaleModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the supplier runs rather than when the class loads, so the
			// sounds collection must contain minedertale:megalovania by then; the leading 0 is the
			// disc's comparator value.
			super(0, MinedertaleModElements.sounds.get(new ResourceLocation("minedertale:megalovania")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("megalovania");
		}
	}
}
