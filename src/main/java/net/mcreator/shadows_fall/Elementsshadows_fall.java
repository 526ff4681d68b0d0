/*
 * Construction does all the work in one pass. It reads Forge's annotation scan of the shadows_fall
 * mod file, builds one instance of each tagged class, and then calls initElements on each in
 * ascending sortid order, so the two public lists fill in that order. The lists hold suppliers, so
 * no block or item object exists until the mod class's registry handlers call get. The sorted
 * element list is kept so that common setup can reach every element later.
 */
package net.mcreator.shadows_fall;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in Forge's scan data, builds each, sorts them by sort id
 * and lets each add its blocks and items to the lists below.
 */
public class Elementsshadows_fall {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Filled only in the constructor; getElements returns this same list rather than a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsshadows_fall() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("shadows_fall").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this type. Any
					// reflection failure aborts loading as an IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(Elementsshadows_fall.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the registration order, e.g. sortid 5 (the ore) before
		// 28 (the gem) before 29 (the ingot). Equal ids keep their scan order, because
		// Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsshadows_fall elements;
		protected final int sortid;

		public ModElement(Elementsshadows_fall elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
