/*
 * Registers client rendering for the bulbik mob: a MobRenderer that draws Modelbulbik with the
 * bulbik.png texture. The model builds a body box and two small boxes beneath it once in its
 * constructor. func_225597_a_ rotates the two small boxes from limbSwing each frame, and
 * func_225598_a_ draws all three parts with the caller's matrix, light, overlay and colour.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.BulbikEntity;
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
public class BulbikRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5 argument is the shadow size. The texture location is the same for every
			// entity, and each renderer built by the factory gets a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(BulbikEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelbulbik(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modzhuzhzhizh:textures/entities/bulbik.png");
				}
			});
		}
	}

	public static class Modelbulbik extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;

		public Modelbulbik() {
			// The texture is 64 by 64, so the UV origins below must fall inside that area.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// With pivot x -6 and box offset 12, the box spans x 6 to 8, y 22 to 24 and z 0 to 2.
			// bone2 mirrors it at x -8 to -6, so each small box turns about a point on the
			// opposite side of the body.
			bone.func_78793_a(-6.0F, 22.0F, 1.0F);
			bone.func_78784_a(0, 0).func_228303_a_(12.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.0F, 22.0F, 1.0F);
			bone2.func_78784_a(0, 4).func_228303_a_(-14.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24 added, the body spans x -8 to 8, y 10 to 22 and z -6 to 6.
			// The two small boxes sit below it and reach y 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.0F, -6.0F, 16.0F, 12.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The three parts are drawn in this order with identical arguments; only parts listed
			// here appear.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three rotation fields of the given part at once, overwriting earlier
			// values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same value for both bones, negated for bone2, so they alternate. A limbSwingAmount of 0
			// leaves both at rest.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// For example, with func_76134_b(limbSwing) at 0.5 and limbSwingAmount 0.8, bone gets
			// 0.4 and bone2 -0.4.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
