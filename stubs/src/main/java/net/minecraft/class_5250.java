// Stand-in for Minecraft's MutableText (class_5250): a text holding a literal string or a translation key.
package net.minecraft;

/**
 * Holds only a string and a translatable flag; unlike the game's MutableText, there is no style
 * and no siblings.
 */
public class class_5250 implements class_2561 {
	private final String content;
	private final boolean translatable;

	class_5250(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}

	@Override
	public String method_10851() {
		return content;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5250 other && translatable == other.translatable && content.equals(other.content);
	}

	@Override
	public int hashCode() {
		return content.hashCode() * 2 + (translatable ? 1 : 0);
	}

	@Override
	public String toString() {
		return (translatable ? "translation{key='" : "literal{") + content + (translatable ? "'}" : "}");
	}
}
