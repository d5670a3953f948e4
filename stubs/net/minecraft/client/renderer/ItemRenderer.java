// Stand-in for Minecraft's ItemRenderer: keeps each stack drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void func_229110_a_(ItemStack stack, MatrixStack matrixStack, IVertexBuilder buffer) {
		// Records the stack and draws nothing, unlike Minecraft's ItemRenderer, which renders the
		// item's model.
		drawn.add(stack);
	}
}
