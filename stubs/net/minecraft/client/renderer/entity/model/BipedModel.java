// Stand-in for Minecraft's BipedModel: the humanoid model, a head, a body, two arms and two legs that swing in turn.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/**
 * Unlike the game's biped model, this stub sets no texture offsets, so every box reads from the
 * texture's corner, and it has no headwear layer. Its animation only turns the head and swings the
 * limbs, leaving out sneaking, arm poses and attack swings.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;

	public BipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		field_78090_t = textureWidth;
		field_78089_u = textureHeight;
		field_78116_c = part(0, yOffset, -4, -8, -4, 8, 8, 8, modelSize);
		field_78115_e = part(0, yOffset, -4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = part(-5, 2 + yOffset, -3, -2, -2, 4, 12, 4, modelSize);
		field_178724_i = part(5, 2 + yOffset, -1, -2, -2, 4, 12, 4, modelSize);
		field_178721_j = part(-1.9f, 12 + yOffset, -2, 0, -2, 4, 12, 4, modelSize);
		field_178722_k = part(1.9f, 12 + yOffset, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(float pivotX, float pivotY, float x, float y, float z, float width, float height, float depth, float grow) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, 0);
		part.func_228303_a_(x, y, z, width, height, depth, grow, false);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		field_178723_h.field_78795_f = -swing;
		field_178724_i.field_78795_f = swing;
		field_178721_j.field_78795_f = swing * 1.4f;
		field_178722_k.field_78795_f = -swing * 1.4f;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
