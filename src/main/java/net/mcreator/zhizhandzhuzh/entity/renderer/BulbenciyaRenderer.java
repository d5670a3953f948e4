/*
 * Registers client rendering for two entity types: the mob, drawn with Modelbulbenciya and the
 * bulbenciya.png texture, and its arrow, drawn as a sprite. Modelbulbenciya builds a large body
 * box and two small side boxes once in its constructor. func_225597_a_ swings the two side boxes
 * from limbSwing, and func_225598_a_ draws all three parts with the caller's matrix, light,
 * overlay and colour.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.BulbenciyaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class BulbenciyaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third MobRenderer argument sets a 0.5 shadow. Each renderer gets its own model
			// instance and returns the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(BulbenciyaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbulbenciya(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modzhuzhzhizh:textures/entities/bulbenciya.png");
						}
					});
			// Minecraft.func_71410_x().func_175599_af() sits inside the lambda, so it is read each
			// time the factory runs, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(BulbenciyaEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelbulbenciya extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;

		public Modelbulbenciya() {
			// The texture is 128 by 128; the UV origins passed to func_78784_a below index into
			// it.
			field_78090_t = 128;
			field_78089_u = 128;


			bone = new ModelRenderer(this);
			// The pivot is at x -11 but the box offset is 19, so the box spans x 8 to 14 and turns
			// about a point 19 to 25 units away. bone2 mirrors this with pivot 11 and a box from
			// -14 to -8.
			bone.func_78793_a(-11.0F, 17.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(19.0F, 0.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(11.0F, 17.0F, 0.0F);
			bone2.func_78784_a(0, 13).func_228303_a_(-25.0F, 0.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24 added, the body spans x -14 to 14, y -5 to 17 and z -13 to
			// 13. The side boxes hang below it, from y 17 to 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -29.0F, -13.0F, 28.0F, 22.0F, 26.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All three parts use the same matrix stack, light and colour; a part missing from
			// this list would not be drawn.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotations straight into the part's three fields, replacing
			// whatever was there.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both bones take func_76134_b(limbSwing) * limbSwingAmount, negated for bone2, so they
			// move in opposite directions. A limbSwingAmount of 0 holds both still.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// For example, if func_76134_b(limbSwing) is 1 and limbSwingAmount is 0.5, bone gets
			// 0.5 and bone2 gets -0.5.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
