// Stand-in for Minecraft's EntityRenderer: draws an entity; the stand-in's render takes only the entity and where to draw.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** The texture. */
	public abstract ResourceLocation func_110775_a(T entity);

	public abstract void func_225623_a_(T entity, MatrixStack matrixStack, IVertexBuilder buffer);
}
