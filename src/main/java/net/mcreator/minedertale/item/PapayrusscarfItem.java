/*
 * Defines an armor material from per-slot lookup tables and fixed values, then registers one chest
 * armor item made of it in the combat tab. The four static holders are injected by Forge according
 * to the names that are registered.
 */
package net.mcreator.minedertale.item;

import net.mcreator.minedertale.MinedertaleModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinedertaleModElements.ModElement.Tag
public class PapayrusscarfItem extends MinedertaleModElements.ModElement {
	@ObjectHolder("minedertale:papayrusscarf_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minedertale:papayrusscarf_chestplate")
	public static final Item body = null;
	@ObjectHolder("minedertale:papayrusscarf_leggings")
	public static final Item legs = null;
	@ObjectHolder("minedertale:papayrusscarf_boots")
	public static final Item boots = null;

	public PapayrusscarfItem(MinedertaleModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each method answers for one slot or for the whole material; the slot methods index a
		// four-entry table with slot.func_188454_b().
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2, for example, gives 16 * 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, for example index 1 gives 8.
				return new int[] { 5, 8, 9, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "papayrusscarf";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use layer 2 of the texture and every other slot uses layer 1, so this chest
				// item always resolves to minedertale:textures/models/armor/d__layer_1.png.
				return "minedertale:textures/models/armor/d__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("papayrusscarf_chestplate"));
	}
}
