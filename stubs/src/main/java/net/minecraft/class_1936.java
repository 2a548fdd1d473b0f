// Stand-in for Minecraft's WorldAccess (class_1936): a readable, modifiable world.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_4538, class_1945 {
	/** playSound at a block, heard by everyone but the excepted player. */
	void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
