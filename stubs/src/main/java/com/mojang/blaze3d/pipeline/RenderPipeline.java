// Stand-in for Blaze3D's RenderPipeline: a named way of drawing; here only its location.
package com.mojang.blaze3d.pipeline;

import net.minecraft.class_2960;

public final class RenderPipeline {
	private final class_2960 location;

	public RenderPipeline(class_2960 location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "RenderPipeline[" + location + "]";
	}
}
