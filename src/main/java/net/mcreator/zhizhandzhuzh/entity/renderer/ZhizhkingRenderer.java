/*
 * Hooks a renderer for the boss entity type onto model registration. When the event fires, the
 * rendering registry gets a factory that builds a mob renderer from a 64 by 64 humanoid model with
 * a 0.5 shadow, and every instance draws one fixed texture file.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import net.mcreator.zhizhandzhuzh.entity.ZhizhkingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. The boss is drawn with the game's humanoid model, whose size it shares.
 */
@OnlyIn(Dist.CLIENT)
public class ZhizhkingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager. It reads ZhizhkingEntity.entity here, so
			// that type must already be built when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(ZhizhkingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BipedModel(0.0f, 0.0f, 64, 64), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modzhuzhzhizh:textures/entities/zhizhking.png");
						}
					});
		}
	}
}
