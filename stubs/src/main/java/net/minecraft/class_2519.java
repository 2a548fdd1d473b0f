// Stand-in for Minecraft's NbtString (class_2519): a string NBT element.
package net.minecraft;

public record class_2519(String value) implements class_2520 {
	@Override
	public class_2519 method_10707() {
		return this;
	}

	@Override
	public String toString() {
		return '"' + value.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
	}
}
