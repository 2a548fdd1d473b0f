// Stand-in for Minecraft's DrawContext (class_332): keeps, in order, the textures drawn into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class class_332 {
	private final List<DrawnTexture> textures = new ArrayList<>();

	public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(new DrawnTexture(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	/** Stand-in: the textures drawn so far. */
	public List<DrawnTexture> textures() {
		return Collections.unmodifiableList(textures);
	}

	public record DrawnTexture(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
