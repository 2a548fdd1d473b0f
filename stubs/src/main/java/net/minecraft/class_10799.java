// Stand-in for Minecraft's RenderPipelines (class_10799): the pipeline constants screens draw with.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public final class class_10799 {
	public static final RenderPipeline field_56883 = new RenderPipeline(class_2960.method_60654("pipeline/gui_textured"));
}
