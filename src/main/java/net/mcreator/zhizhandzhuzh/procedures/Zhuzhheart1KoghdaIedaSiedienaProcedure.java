package net.mcreator.zhizhandzhuzh.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

/**
 * Runs once the Zhuzh heart is eaten: the living entity under "entity" is restored to its max health.
 * Anything else under that key, or none, is left as it was.
 */
public class Zhuzhheart1KoghdaIedaSiedienaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
