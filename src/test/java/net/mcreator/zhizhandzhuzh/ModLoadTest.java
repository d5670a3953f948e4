/*
 * Loads the mod and then checks three things. Each listed item and entity name is registered, and
 * each entity type has a renderer in the stub manager. Each @ObjectHolder field found in the scan
 * data holds exactly the registered item that its annotation names.
 */
package net.mcreator.zhizhandzhuzh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	private static final String MATERIAL = "bakhchirikimikapriekustodomaniium";

	@Test
	void loadingRegistersEveryItemAndEntityTypeFillsEveryHolderAndGivesEveryTypeARenderer() throws Exception {
		ModLoader.load();
		for (String item : new String[] {"zhizhking_spawn_egg", "crown_helmet", "zhuzhheart_1", MATERIAL, MATERIAL + "_axe", MATERIAL + "_hoe",
				MATERIAL + "_pickaxe", MATERIAL + "_shovel", MATERIAL + "_sword", "drindosan", "kukosgrops", "penisstaff", "suriken"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("modzhuzhzhizh", item)), item);
		for (String entity : new String[] {"zhizhking", "bulbenciya", "bulbenciya_projectile", "bulbik", "henchman", "minipenis", "myminipenis",
				"penisolord", "redshaggy", "veselchak", "zaluparik", "drindosan_projectile", "kukosgrops_projectile", "penisstaff_projectile",
				"suriken_projectile"}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modzhuzhzhizh", entity));
			assertNotNull(type, entity);
			// field_78729_o is the stub manager's map from entity type to renderer.
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type), entity);
		}
		int holders = 0;
		// Only the first scan-data entry is read, and annotations other than @ObjectHolder are
		// skipped.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Each holder is read as a public static field, hence get(null).
			Object held = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
			assertNotNull(held, annotation.getClassType().getClassName());
			// assertSame requires the field to hold the registered instance itself, not an equal
			// one.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))), held);
			holders++;
		}
		// Adding or removing a holder field changes this count of 12.
		assertEquals(12, holders);
	}
}
