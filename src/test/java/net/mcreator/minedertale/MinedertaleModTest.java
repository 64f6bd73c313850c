/*
 * Boots the mod once through Launcher.load before any test, then checks the registries, the
 * injected item and block fields, and where Launcher.generate places flowey.
 */
package net.mcreator.minedertale;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.*;

import net.mcreator.minedertale.block.GoodFloweyBlock;
import net.mcreator.minedertale.item.*;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class MinedertaleModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void loadingRegistersTheElementsInSortOrder() {
		// The item registry keeps insertion order, so this string pins the sortid order; the
		// namespace is stripped before comparing.
		assertEquals("[sans_helmet, sans_chestplate, sans_leggings, sans_boots, sanshand, megalovania, papayrusscarf_chestplate, monstercandy, good_flowey, itemspear]",
				ForgeRegistries.ITEMS.keySet().toString().replace("minedertale:", ""));
	}

	@Test
	public void sansArmourIsReadBySlotAndRepairedWithTheHand() {
		ArmorItem helmet = (ArmorItem) SansItem.helmet, legs = (ArmorItem) SansItem.legs;
		assertEquals(6, helmet.material.func_200902_b(helmet.slot));
		// ItemStack compares item and count, so the repair ingredient must hold the very sanshand
		// instance the holder received.
		assertEquals(List.of(new ItemStack(SanshandItem.item, 1)), helmet.material.func_200898_c().stacks());
		assertTrue(legs.getArmorTexture(null, null, legs.slot, null).endsWith("chainmail__layer_2.png"));
	}

	@Test
	public void sansHandIsRegistered() {
		assertEquals("minedertale:sanshand", SanshandItem.item.toString());
	}

	@Test
	public void papyrusScarfHasOnlyItsChestplate() {
		assertEquals(9, ((ArmorItem) PapayrusscarfItem.body).material.func_200902_b(EquipmentSlotType.CHEST));
		assertNull(PapayrusscarfItem.helmet);
	}

	@Test
	public void spearIsASwordOfItsTier() {
		assertEquals(18f, ((SwordItem) ItemspearItem.item).tier.func_200929_c(), 0);
	}

	@Test
	public void discPlaysTheRegisteredMegalovania() {
		// Identity check against the first registered sound: the disc must hold the exact
		// SoundEvent that was registered, not an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.values().iterator().next(), ((MusicDiscItem) MegalovaniaItem.item).sound);
	}

	@Test
	public void candyIsEatenFood() {
		assertEquals(new Food(5, 2f), MonstercandyItem.item.properties.food());
		// The base Item answers NONE, so this passes only if the candy item overrides the method.
		assertEquals(UseAction.EAT, MonstercandyItem.item.func_77661_b(null));
	}

	@Test
	public void floweyDropsItselfAndRendersCutout() {
		// The base Block returns an empty list, so GoodFloweyBlock must override it to drop
		// itself.
		assertEquals(List.of(new ItemStack(GoodFloweyBlock.block, 1)), GoodFloweyBlock.block.func_220076_a(null, null));
		assertEquals("cutout", RenderTypeLookup.layers.get(GoodFloweyBlock.block).name());
	}

	@Test
	public void floweyGrowsOnlyInTheUndergroundBiomeAndWorld() throws Exception {
		// Flowey is expected only when both the biome and the dimension are the mod's own; either
		// one alone places nothing.
		assertEquals("[BlockState[block=minedertale:good_flowey]]",
				Launcher.generate("minedertale:undergroundbiome", "minedertale:underground").blocks().values().toString());
		assertTrue(Launcher.generate("minedertale:undergroundbiome", "minecraft:overworld").blocks().isEmpty());
		assertTrue(Launcher.generate("minecraft:plains", "minedertale:underground").blocks().isEmpty());
	}
}
