// Stand-in for Mojang's MatrixStack: the stack of transforms a render draws under; the stand-in keeps none.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
