// Stand-in for Minecraft's EntityDimensions (class_4048): an entity type's width and height.
package net.minecraft;

public record class_4048(float width, float height) {
}
