// Stand-in for Forge's RenderingRegistry: the renderer factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** Builds a renderer for every registered entity type; a type without a factory fails. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			IRenderFactory<?> factory = FACTORIES.get(type);
			if (factory == null)
				throw new IllegalStateException("No renderer registered for entity type " + type.getRegistryName());
			manager.field_78729_o.put(type, factory.createRenderFor(manager));
		}
	}
}
