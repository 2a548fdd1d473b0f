// Stand-in for Minecraft's ModifiableWorld (class_1945): changes blocks and adds entities.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1945 {
	/** setBlockState: flag bit 1 updates the six neighbours. */
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	/** breakBlock: replaces the block with air, dropping its loot when asked. */
	default boolean method_22352(class_2338 pos, boolean drop) {
		return method_8651(pos, drop, null);
	}

	/** breakBlock, naming the entity that broke it. */
	boolean method_8651(class_2338 pos, boolean drop, @Nullable class_1297 breakingEntity);

	/** spawnEntity. */
	boolean method_8649(class_1297 entity);
}
