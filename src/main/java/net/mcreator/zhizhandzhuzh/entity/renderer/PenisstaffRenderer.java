/*
 * Registers, on the client, a SpriteRenderer for PenisstaffItem.arrow when a ModelRegistryEvent
 * reaches an instance of ModelRegisterHandler.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import net.mcreator.zhizhandzhuzh.item.PenisstaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PenisstaffRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, once per renderManager, so the second SpriteRenderer argument
			// is fetched from Minecraft.func_71410_x() at that point rather than during
			// registration.
			RenderingRegistry.registerEntityRenderingHandler(PenisstaffItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
