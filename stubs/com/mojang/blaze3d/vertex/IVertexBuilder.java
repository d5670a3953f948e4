// Stand-in for Mojang's IVertexBuilder: where a render draws; the stand-in keeps each box drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class IVertexBuilder {
	/**
	 * One entry a box drawn: its part's pivot x, y, z and rotation x, y, z at draw time, then the box's x, y, z,
	 * width, height and depth, then the right and bottom edge of its texture area as fractions of the texture's width and height.
	 */
	public final List<float[]> boxes = new ArrayList<>();
}
