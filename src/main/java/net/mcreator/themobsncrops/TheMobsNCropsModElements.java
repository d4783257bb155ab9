/*
 * Finds every class marked with ModElement.Tag and builds one of each with this shared instance.
 * The results are sorted by sortid, and then each one adds its suppliers to the block, item and
 * entity lists that the mod class registers later. ModElement is the base those classes extend,
 * and its hooks do nothing unless overridden.
 */
package net.mcreator.themobsncrops;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheMobsNCropsModElements {
	/**
	 * Tagged elements, in ascending sortid order once the constructor ends.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TheMobsNCropsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Any class carrying the Tag annotation counts, and it needs a public
					// constructor that takes exactly this class; Class.forName also runs its
					// static initializers at this point.
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(TheMobsNCropsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to create the mod's elements", e);
		}
		// Sorting before initElements makes list order follow sortid: spicewood_log (6) adds its
		// suppliers before cypress_log (326). Collections.sort is stable, so elements with equal
		// ids keep the order the scan found them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheMobsNCropsModElements elements;
		protected final int sortid;

		public ModElement(TheMobsNCropsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook called once, right after sorting, for adding suppliers to the shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid, e.g. comparing 40 with 49 gives -9, so 40 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
