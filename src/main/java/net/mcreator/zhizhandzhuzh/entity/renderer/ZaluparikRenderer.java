/*
 * Registers the client-side renderer for ZaluparikEntity and defines a long, low four-legged
 * model. On ModelRegistryEvent, ModelRegisterHandler binds ZaluparikEntity.entity to a MobRenderer
 * that uses Modelzaluparik2, a 0.5 shadow radius and one fixed texture. The constructor places a
 * 34-unit body, four 25-unit legs and a head at one end. func_225597_a_ sets head yaw and pitch
 * and the leg swing, and func_225598_a_ draws the seven parts, none of which has children.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.ZaluparikEntity;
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
public class ZaluparikRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(ZaluparikEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelzaluparik2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modzhuzhzhizh:textures/entities/zaluparik.png");
					}
				};
			});

		}
	}

	public static class Modelzaluparik2 extends EntityModel<Entity> {
		private final ModelRenderer l21;
		private final ModelRenderer l2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer head;

		public Modelzaluparik2() {
			// Texture offsets below are read in a 128x128 pixel grid.
			field_78090_t = 128;
			field_78089_u = 128;

			l21 = new ModelRenderer(this);
			// Pivot (3,-1,-13) plus the box gives x -3..3, y -1..3 and z -17..17. The body is
			// never rotated, so it is the fixed frame the legs hang from.
			l21.func_78793_a(3.0F, -1.0F, -13.0F);
			l21.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -4.0F, 6.0F, 4.0F, 34.0F, 0.0F, false);

			l2 = new ModelRenderer(this);
			l2.func_78793_a(3.0F, -1.0F, -13.0F);

			bone2 = new ModelRenderer(this);
			// bone2 and bone pivot at y -1, the top of their 25-unit boxes, so they swing from the
			// hip. bone2 spans x 3..4 and bone spans x -4..-3, both at z -15..-11.
			bone2.func_78793_a(3.0F, -1.0F, -13.0F);
			bone2.func_78784_a(44, 38).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 25.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.0F, -1.0F, -13.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 25.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 pivots at (3,0,13) and spans x 3..4, y -1..24 and z 11..15. bone4 covers the
			// mirrored x -4..-3 at the same y and z but pivots at (0,24,0), floor level at the
			// model centre, so its swing sweeps a wider arc than the other legs.
			bone3.func_78793_a(3.0F, 0.0F, 13.0F);
			bone3.func_78784_a(20, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 25.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			bone4.func_78784_a(10, 0).func_228303_a_(-4.0F, -25.0F, 11.0F, 1.0F, 25.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 17.0F);
			// The box spans x -8..7, y -6..6 and z 17..24, so the head sits just past the body's
			// end at z 17 and turns about its own rear face.
			head.func_78784_a(0, 38).func_228303_a_(-8.0F, -6.0F, 0.0F, 15.0F, 12.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			l21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			l2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a pitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone3 and bone2 (x 3..4) get the positive angle and bone4 and bone (x -4..-3) the
			// negated one, so the two sides always swing opposite. With limbSwingAmount = 0 all rest
			// at 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: cos(limbSwing) = 0.5 with limbSwingAmount 0.8 gives +0.4 rad on bone3 and
			// bone2 and -0.4 rad on bone4 and bone.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
