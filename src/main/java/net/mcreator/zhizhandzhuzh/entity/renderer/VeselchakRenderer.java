/*
 * Registers the client-side renderer for VeselchakEntity and defines an upright model with two
 * legs, two arms, a large head and a static frame. On ModelRegistryEvent, ModelRegisterHandler
 * binds VeselchakEntity.entity to a MobRenderer that uses Modelveseliy_chelovechik, a 0.5 shadow
 * radius and one fixed texture. Every top-level part pivots at (0,24,0), which is floor level on
 * the centre line. func_225597_a_ rotates the head, legs and arms about that shared point, and
 * func_225598_a_ then draws the seven top-level parts.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.VeselchakEntity;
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
public class VeselchakRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(VeselchakEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelveseliy_chelovechik(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity argument, so every instance shares this one texture.
						return new ResourceLocation("modzhuzhzhizh:textures/entities/veseliy_chelovechik.png");
					}
				};
			});

		}
	}

	public static class Modelveseliy_chelovechik extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelveseliy_chelovechik() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone holds three boxes and is never rotated: a 10-wide bar at y 17..18, a 20-wide
			// bar at y 10..11 spanning x -11..9, and a 2x10x2 post from y 7.8 to 17.8 on the
			// centre line.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 27).func_228303_a_(-5.0F, -7.0F, -1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-11.0F, -14.0F, -1.0F, 20.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 30).func_228303_a_(-1.0F, -16.2F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// leg2 spans x 3..5 and leg1 x -5..-3, each from y 18 to 24. With the pivot at y 24,
			// the bottom of each leg, a swing turns the leg about its foot.
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.func_78784_a(8, 30).func_228303_a_(3.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.func_78784_a(16, 30).func_228303_a_(-5.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			// arm1 spans x 9..11 and y 9..19, well above the shared pivot at y 24. Rotating about
			// x therefore swings the arm along an arc 5 to 15 units from a point on the floor
			// rather than about a shoulder; arm2 at x -12..-10 behaves the same way.
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			arm1.func_78784_a(24, 27).func_228303_a_(9.0F, -15.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			arm2.func_78784_a(0, 0).func_228303_a_(-12.0F, -15.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head box spans y -3..9 and z -4..8, so it sits off-centre in z. With its pivot
			// at (0,24,0), yaw swings it sideways around the centre line, and pitch moves it
			// around a point 15 to 27 units below it.
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -27.0F, -4.0F, 14.0F, 12.0F, 12.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 49).func_228303_a_(0.0F, -6.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 49).func_228303_a_(-2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 is a child of bb_main and shares its pivot. It is tilted -1.5272 rad (about
			// -87.5 degrees) about x, so its 4-unit z length ends up nearly vertical.
			setRotationAngle(cube_r1, -1.5272F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 49).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 is drawn through bb_main, so it is not listed here.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs receive the same angle, so they swing together rather than alternately.
			// With limbSwingAmount = 0 they rest at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms advance at 0.6662 per unit of limbSwing against the legs' 1.0, so arm and leg
			// swings drift out of step. Both arms share one angle.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Example: at limbSwing 0 with limbSwingAmount 0.4, the legs get cos 0 × 0.4 = +0.4
			// rad and the arms get cos π × 0.4 = -0.4 rad, so arms and legs start in opposition.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
