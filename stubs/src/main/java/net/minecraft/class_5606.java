// Stand-in for Minecraft's ModelPartBuilder (class_5606): the cuboids of one part, each with the texture offset and mirroring set before it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_5606 {
	private final List<Cuboid> cuboids = new ArrayList<>();
	private int textureX;
	private int textureY;
	private boolean mirror;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int textureX, int textureY) {
		this.textureX = textureX;
		this.textureY = textureY;
		return this;
	}

	public class_5606 method_32096() {
		return method_32106(true);
	}

	public class_5606 method_32106(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		cuboids.add(new Cuboid(textureX, textureY, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra, mirror));
		return this;
	}

	/** Stand-in: the cuboids added so far. */
	public List<Cuboid> cuboids() {
		return Collections.unmodifiableList(cuboids);
	}

	/** Stand-in: one cuboid as given (texture offset, corner, size, dilation, mirrored). */
	public record Cuboid(int textureX, int textureY, float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 dilation, boolean mirror) {
	}
}
