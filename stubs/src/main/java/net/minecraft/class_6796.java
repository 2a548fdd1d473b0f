// Stand-in for Minecraft's PlacedFeature (class_6796): a configured feature with the types of its placement modifiers.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_2960> placementTypes) {
}
