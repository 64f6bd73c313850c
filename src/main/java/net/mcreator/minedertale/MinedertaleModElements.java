/*
 * Finds and orders the mod's elements. The constructor records the megalovania sound and creates
 * each class whose scan data carries ModElement.Tag. It sorts them by sortid, then lets each one
 * add to the shared block and item supplier lists in initElements. MinedertaleMod reads those
 * lists and the static sounds map when registry events arrive.
 */
package net.mcreator.minedertale;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MinedertaleModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MinedertaleModElements() throws ReflectiveOperationException {
		sounds.put(new ResourceLocation("minedertale", "megalovania"), new SoundEvent(new ResourceLocation("minedertale", "megalovania")));
		// A tagged class needs a public constructor that takes exactly this type, or the
		// reflective exception propagates out of this constructor.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("minedertale").getFile().getScanResult().getAnnotations())
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// The sort is stable, so equal sortid values keep scan order; SanshandItem's 2 places it
		// after elements with 0 or 1.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinedertaleModElements elements;
		protected final int sortid;

		public ModElement(MinedertaleModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
