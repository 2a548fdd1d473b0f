// Stand-in for Minecraft's GoalSelector (class_1355): a mob's goals with their priorities, in the order added.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_1355 {
	private final Set<class_4135> goals = new LinkedHashSet<>();

	/** add */
	public void method_6277(int priority, class_1352 goal) {
		goals.add(new class_4135(priority, goal));
	}

	/** getGoals */
	public Set<class_4135> method_35115() {
		return Collections.unmodifiableSet(goals);
	}
}
