/*
 * Registers the client-side renderer for RedshaggyEntity and defines its four-legged box model. On
 * ModelRegistryEvent, ModelRegisterHandler binds RedshaggyEntity.entity to a MobRenderer that
 * draws Modelrizhaya_patlatka with a 0.5 shadow radius and one fixed texture. The model builds its
 * boxes once in its constructor. Before drawing, the renderer calls func_225597_a_ to set head and
 * leg angles from motion and look, and then func_225598_a_ draws the six top-level parts together
 * with their children.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.RedshaggyEntity;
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
public class RedshaggyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(RedshaggyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrizhaya_patlatka(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/modzhuzhzhizh/textures/entities/rizhaya_patlatka.png
						// and ignores the entity argument, so every instance uses the same
						// texture.
						return new ResourceLocation("modzhuzhzhizh:textures/entities/rizhaya_patlatka.png");
					}
				};
			});

		}
	}

	public static class Modelrizhaya_patlatka extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;

		public Modelrizhaya_patlatka() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each leg is a 2x3x2 box reaching from y 21 down to the floor at 24. bone and bone2
			// pivot at y 24, their bottom, so a swing turns them about the foot. bone sits at the
			// back (z 4..6) and bone2 at the front (z -6..-4).
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(16, 31).func_228303_a_(-3.0F, -3.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(8, 29).func_228303_a_(-3.0F, -3.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 and bone3 pivot at y 21, their top, so they swing from the hip. Pivot plus box
			// gives x 1..3, mirroring bone and bone2 at x -3..-1, with bone4 at z 4..6 and bone3
			// at z 5-11 = -6 to -4.
			bone4.func_78793_a(-1.0F, 21.0F, 5.0F);
			bone4.func_78784_a(0, 29).func_228303_a_(2.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 21.0F, 5.0F);
			bone3.func_78784_a(4, 5).func_228303_a_(2.0F, 0.0F, -11.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The box offset -11.25 plus the pivot's -0.75 puts the head's front face at z -12,
			// ahead of the body's front at -6. Because the pivot is at floor level, yaw and pitch
			// swing the head around a point 6 units below it.
			head.func_78793_a(0.0F, 24.0F, -0.75F);
			head.func_78784_a(24, 0).func_228303_a_(-4.0F, -10.0F, -11.25F, 8.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As children of head, cube_r1 and cube_r2 take their pivot relative to head's and
			// follow its yaw and pitch. They are tilted 0.3927 rad (22.5 degrees) in opposite
			// directions about z.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-3.0F, -12.0F, -12.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(23, 22).func_228303_a_(-5.0F, -12.0F, -11.5F, 8.0F, 4.0F, 7.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -6.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, 2.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only top-level parts are drawn here; cube_r1, cube_r2 and cube_r3 are drawn through head
		 * and bb_main, so listing them too would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// Dividing by 180/π converts degrees to radians: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front legs (bone3, bone2) always get the negated angle of the back legs (bone4,
			// bone). limbSwingAmount scales the swing, so with limbSwingAmount = 0 all four rest at 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 0.5 give cos 0 = 1, so bone4 and bone tilt
			// +0.5 rad and the front legs -0.5; at limbSwing π the signs flip.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
