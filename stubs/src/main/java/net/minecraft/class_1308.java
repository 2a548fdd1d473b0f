// Stand-in for Minecraft's MobEntity (class_1308): a living entity with goal and target selectors, experience points and a sight check.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {
	/** goalSelector (public here so the host and tests can read the goals). */
	public final class_1355 field_6201 = new class_1355();
	/** targetSelector (public here so the host and tests can read the goals). */
	public final class_1355 field_6185 = new class_1355();
	/** experiencePoints (public here so the host and tests can read it). */
	public int field_6194;
	private final class_1413 visibilityCache = new class_1413(this);

	/** As in the game, the goals are set up here, on any world that is not a client's. */
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	/** initGoals: none by default. */
	protected void method_5959() {
	}

	/** createMobAttributes: the living base attributes at their defaults and a follow range of 16. */
	public static class_5132.class_5133 method_26828() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724)
				.method_26867(class_5134.field_47761).method_26868(class_5134.field_23717, 16.0);
	}

	/** setAiDisabled: the stand-in runs no AI, so there is nothing to turn off. */
	public void method_5977(boolean aiDisabled) {
	}

	/** getVisibilityCache */
	public class_1413 method_5985() {
		return visibilityCache;
	}

	/** getAmbientSound: none by default. */
	@Nullable
	protected class_3414 method_5994() {
		return null;
	}
}
