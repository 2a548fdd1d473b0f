// Stand-in for Minecraft's ModelPart (class_630): a baked part with its pitch and its named children; getChild fails on a name it lacks.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	private final Map<String, class_630> children;
	public float field_3654;

	class_630(Map<String, class_630> children, class_5603 transform) {
		this.children = Map.copyOf(children);
		this.field_3654 = transform.pitch();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}
}
