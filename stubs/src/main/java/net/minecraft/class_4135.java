// Stand-in for Minecraft's PrioritizedGoal (class_4135): a goal with its priority (lower runs first).
package net.minecraft;

public record class_4135(int priority, class_1352 goal) {
}
