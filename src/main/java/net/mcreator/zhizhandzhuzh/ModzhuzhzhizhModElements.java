/*
 * Builds every tagged element class by reflection and orders the elements by sort id. Each element
 * then adds its item and entity-type suppliers to the two shared lists, and the mod class reads
 * those lists when the registry events fire. This constructor must therefore finish before those
 * events.
 */
package net.mcreator.zhizhandzhuzh;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Gathers the mod elements and what they add. Every class tagged ModElement.Tag in the mod's scan data is
 * created with this instance, and the elements add their items and entity types in the order of their
 * sort ids.
 */
public class ModzhuzhzhizhModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ModzhuzhzhizhModElements() {
		try {
			// Reads the scan data of every loaded mod and matches the annotation by class name.
			// Each tagged class needs a public constructor that takes this instance; otherwise the
			// failure is rethrown below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ModzhuzhzhizhModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create a mod element", e);
		}
		// List.sort is stable, so equal ids keep their scan order. Sorting comes before
		// initElements so that additions follow id order: the crown (42) adds before the drindosan
		// item (74).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModzhuzhzhizhModElements elements;
		protected final int sortid;

		public ModElement(ModzhuzhzhizhModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
