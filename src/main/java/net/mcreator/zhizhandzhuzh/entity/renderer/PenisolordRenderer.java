/*
 * Registers, on the client, a MobRenderer for PenisolordEntity.entity that draws Modelpenisolord
 * with one fixed texture. registerModels, run when an instance of ModelRegisterHandler receives a
 * ModelRegistryEvent, gives RenderingRegistry a lambda that builds a new renderer and model for
 * each renderManager. The model builds arm, arm2, bone3, bone2 and bb_main in its constructor,
 * with cube_r1 attached under bb_main. func_225597_a_ overwrites one field on each of the four
 * swinging parts from limbSwing and limbSwingAmount. func_225598_a_ then draws the five top-level
 * parts with the caller's matrix stack, buffer, light, overlay and colour.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.PenisolordEntity;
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
public class PenisolordRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Because the method is not static, the event bus calls it only when an instance of
		 * ModelRegisterHandler was registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PenisolordEntity.entity, renderManager -> {
				// The 0.5f is MobRenderer's shadow size; the anonymous subclass adds only the
				// texture lookup.
				return new MobRenderer(renderManager, new Modelpenisolord(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modzhuzhzhizh:textures/entities/penisolord.png");
					}
				};
			});
		}
	}

	public static class Modelpenisolord extends EntityModel<Entity> {
		private final ModelRenderer arm;
		private final ModelRenderer arm2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 is the one part never drawn by name in func_225598_a_; it is attached under
		 * bb_main.
		 */
		private final ModelRenderer cube_r1;

		public Modelpenisolord() {
			// Set before the parts below are created with new ModelRenderer(this), each of which
			// receives this model.
			field_78090_t = 64;
			field_78089_u = 64;

			arm = new ModelRenderer(this);
			// arm and arm2 get the same func_78793_a arguments except the first, -8 and 8, which
			// mirror across zero.
			arm.func_78793_a(-8.0F, 16.0F, 0.0F);
			arm.func_78784_a(24, 26).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(8.0F, 16.0F, 0.0F);
			arm2.func_78784_a(24, 19).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone2 differ only in that first argument too, 4 and -3, so unlike the arms
			// they are not mirrored around zero.
			bone3.func_78793_a(4.0F, 22.0F, 0.0F);
			bone3.func_78784_a(0, 3).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 22.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -3.0F, 16.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-3.0F, -32.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(24, 12).func_228303_a_(-3.0F, -33.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			// These six boxes all pass 0.0F as the fourth argument of func_228303_a_; cube_r1
			// below repeats the same six argument sets with other texture offsets.
			bb_main.func_78784_a(4, 13).func_228303_a_(-3.0F, -34.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-3.0F, -34.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(4, 12).func_228303_a_(-3.0F, -34.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(3.0F, -34.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(4, 11).func_228303_a_(3.0F, -34.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(3.0F, -34.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 to bb_main means it is drawn only if bb_main draws it.
			bb_main.func_78792_a(cube_r1);
			// 1.5708 is π/2 rounded to four places, set on y only, so the six boxes repeated from
			// bb_main differ from their copies only by this value and their texture offsets.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-3.0F, -34.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 2).func_228303_a_(-3.0F, -34.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-3.0F, -34.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 1).func_228303_a_(3.0F, -34.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 3).func_228303_a_(3.0F, -34.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 11).func_228303_a_(3.0F, -34.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The order puts bb_main last, after the four parts that func_225597_a_ changes; the
			// caller's colour and alpha reach each part unchanged.
			arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * bone3 and bone2 get equal values of opposite sign, so they swing mirrored, and a
		 * limbSwingAmount of 0 holds all four parts at 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone2 take limbSwing unscaled, while both arms scale it by 0.6662:
			// limbSwing 2 feeds 2 to the bones but 1.3324 to arm2 and 1.3324 + π ≈ 4.4740 to arm.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms share the 0.6662 scale on limbSwing, but arm adds Math.PI to the input. With
			// limbSwing = 0, arm2 uses func_76134_b(0) and arm uses func_76134_b(π). arm2 writes
			// field_78808_h while arm writes field_78795_f, so the two arms change different fields.
			this.arm2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// With limbSwing 1, arm's input is 0.6662 + π ≈ 3.8078 while arm2's is 0.6662; each
			// result is then multiplied by limbSwingAmount.
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}

	}
}
