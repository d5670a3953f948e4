/*
 * Registers, on the client, a MobRenderer for MyminipenisEntity.entity that draws Modelminipenis
 * with a fixed texture path shared with MinipenisRenderer. When an instance of
 * ModelRegisterHandler receives a ModelRegistryEvent, registerModels hands RenderingRegistry a
 * lambda, and each call of that lambda builds a fresh renderer and model from the given
 * renderManager. The model lays out bone, bone2, bb_main and cube_r1 once when constructed.
 * func_225597_a_ sets field_78795_f on the two bones from limbSwing and limbSwingAmount, and
 * func_225598_a_ draws bone, bone2 and bb_main with the values the caller gives.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.MyminipenisEntity;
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
public class MyminipenisRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so only a registered instance of ModelRegisterHandler makes
		 * the event bus call it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MyminipenisEntity.entity, renderManager -> {
				// 0.5f is passed as MobRenderer's shadow size; the override below is the only
				// behaviour added.
				return new MobRenderer(renderManager, new Modelminipenis(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same string as in MinipenisRenderer, so both entity types read one
						// texture file; the entity argument is ignored.
						return new ResourceLocation("modzhuzhzhizh:textures/entities/minipenis.png");
					}
				};
			});
		}
	}

	public static class Modelminipenis extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 is not drawn by name in func_225598_a_; it hangs under bb_main.
		 */
		private final ModelRenderer cube_r1;

		public Modelminipenis() {
			// Set first, because every part below is created with new ModelRenderer(this) and so
			// receives this model.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(6.0F, 19.0F, 1.0F);
			bone.func_78784_a(18, 9).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-5.0F, 19.0F, 2.0F);
			bone2.func_78784_a(18, 15).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(38, 0).func_228303_a_(-2.0F, -19.75F, -2.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(38, 0).func_228303_a_(-1.0F, -20.5F, -1.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 to bb_main means it is drawn only if bb_main draws it; 3.1416 on y
			// is π rounded to four places, with x and z at 0.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -4.0F, 12.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-3.0F, -19.0F, -4.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// bb_main goes last, and the light, overlay and colour values reach each part
			// unchanged.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The two bones take equal values of opposite sign, so they move mirrored. A
		 * limbSwingAmount of 0 stops both.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Worked through: with func_76134_b(limbSwing) at 0.6 and limbSwingAmount 1, bone2
			// becomes -0.6 and bone 0.6.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
