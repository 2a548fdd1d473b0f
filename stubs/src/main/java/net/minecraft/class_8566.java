// Stand-in for Minecraft's RecipeInputInventory (class_8566): an inventory that is a crafting grid.
package net.minecraft;

public interface class_8566 extends class_1263 {
}
