// Stand-in for Minecraft's ModelRenderer: a model part, its pivot, rotation, boxes and child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** Pivot. */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** Rotation around x, y and z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	/** Texture size, read from the model when the part is made, and the texture offset of the next boxes. */
	private final int textureWidth, textureHeight;
	private int u, v;

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] {x, y, z, width, height, depth, (u + 2 * (depth + width)) / textureWidth, (v + depth + height) / textureHeight});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws this part's boxes, then its children through it. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (float[] box : boxes)
			buffer.boxes.add(new float[] {field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h, box[0],
					box[1], box[2], box[3], box[4], box[5], box[6], box[7]});
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
