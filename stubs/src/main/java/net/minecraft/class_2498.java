// Stand-in for Minecraft's BlockSoundGroup (class_2498): a named set of block sounds.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11526 = new class_2498("stone");
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_11535 = new class_2498("grass");
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_22150 = new class_2498("netherite");
	public static final class_2498 field_27197 = new class_2498("amethyst_block");
	public static final class_2498 field_28702 = new class_2498("azalea_leaves");
	public static final class_2498 field_29033 = new class_2498("deepslate");

	/**
	 * Only a name is kept; Minecraft's sound group holds volume, pitch and its sounds instead.
	 */
	private final String name;

	public class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "BlockSoundGroup{" + name + "}";
	}
}
