/*
 * Registers client rendering for the henchman mob: a MobRenderer that draws Modelprespeshnik with
 * the prespeshnik.png texture. The model builds a body box and three legs once. func_225597_a_
 * swings the three legs from limbSwing, and func_225598_a_ draws the body and legs with the
 * caller's matrix, light, overlay and colour.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.HenchmanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HenchmanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow is 0.5, and the texture path uses the model's name rather than the
			// entity's.
			RenderingRegistry.registerEntityRenderingHandler(HenchmanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelprespeshnik(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modzhuzhzhizh:textures/entities/prespeshnik.png");
						}
					});
		}
	}

	public static class Modelprespeshnik extends EntityModel<Entity> {
		private final ModelRenderer bodyandhead;
		private final ModelRenderer leg;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;

		public Modelprespeshnik() {
			// The texture is 64 by 64. The legs take UV origins (0, 12), (8, 12) and (16, 12),
			// side by side below the body at (0, 0).
			field_78090_t = 64;
			field_78089_u = 64;

			bodyandhead = new ModelRenderer(this);
			bodyandhead.func_78793_a(0.0F, 17.0F, 0.0F);
			// The body spans x -6 to 6, y 10 to 17 and z -3 to 2. All three legs hang from y 17 to
			// 24 below it.
			bodyandhead.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -3.0F, 12.0F, 7.0F, 5.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(-4.0F, 17.0F, 0.0F);
			// leg spans x -6 to -4, leg3 spans 4 to 6 and leg2 spans -1 to 1. Each turns about its
			// pivot at y 17.
			leg.func_78784_a(0, 12).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(5.0F, 17.0F, 0.0F);
			leg3.func_78784_a(8, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 17.0F, 0.0F);
			leg2.func_78784_a(16, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The body is drawn with the legs but is never rotated by func_225597_a_.
			bodyandhead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites the x, y and z rotation fields of the given part together.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg2 runs at 0.6662 times limbSwing while the other two use limbSwing itself. It drifts
			// out of step with them, and the other two swing opposite each other. A limbSwingAmount
			// of 0 stills all three.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// For example, with limbSwing 1 and limbSwingAmount 1, leg3 gets func_76134_b(1), leg
			// gets its negative, and leg2 gets func_76134_b(0.6662).
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
