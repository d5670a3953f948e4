/*
 * Registers client rendering for KukosgropsItem.arrow as a sprite, once this handler is on the
 * event bus and the model registry event is posted.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import net.mcreator.zhizhandzhuzh.item.KukosgropsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KukosgropsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The value from Minecraft.func_71410_x().func_175599_af() is fetched inside the
			// lambda, so it is read each time the factory builds a renderer.
			RenderingRegistry.registerEntityRenderingHandler(KukosgropsItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
