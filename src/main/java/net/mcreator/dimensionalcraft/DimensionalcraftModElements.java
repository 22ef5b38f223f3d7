/*
 * Finds element classes by their annotation and builds each one by reflection, passing this object
 * as the only argument. The elements are then sorted by sortid, and each adds suppliers to the
 * shared blocks, items and entities lists. The mod class drains those lists when the registry
 * events fire.
 */
package net.mcreator.dimensionalcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged as an element in the mod's scan data, in sort id order, and keeps what
 * they add for registration.
 */
public class DimensionalcraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by initElements calls. A supplier only runs at registration, so it can read static
	 * fields that any element set during initialisation.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DimensionalcraftModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initialising fixes the list order. For example: the group with sortid 1
		// comes first, then the gems 10 to 13, the dimensions 14 to 19, the entities 20 and 21,
		// the bow 22, and the group with sortid 165. Equal ids keep scan order, because the sort
		// is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DimensionalcraftModElements elements;
		protected final int sortid;

		public ModElement(DimensionalcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders elements by ascending sortid; a negative result puts this element first.
			return sortid - other.sortid;
		}
	}
}
