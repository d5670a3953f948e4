// Stand-in for Minecraft's SpawnEggItem: its entity type (its colours aside); used at a position, it spawns the type there.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.vector.Vector3d;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		Entity entity = type.func_200721_a(context.func_195991_k());
		Vector3d at = context.func_221532_j();
		entity.func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
		context.func_195991_k().func_217376_c(entity);
		return ActionResultType.CONSUME;
	}
}
