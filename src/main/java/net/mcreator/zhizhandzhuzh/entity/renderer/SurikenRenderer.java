/*
 * Registers a SpriteRenderer for the SurikenItem.arrow entity type on ModelRegistryEvent, so the
 * projectile is drawn as a flat item sprite through the client's shared item renderer. The handler
 * method is non-static, so ModelRegisterHandler must be registered as an instance.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import net.mcreator.zhizhandzhuzh.item.SurikenItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SurikenRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SurikenItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
