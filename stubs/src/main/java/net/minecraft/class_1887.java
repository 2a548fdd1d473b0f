// Stand-in for Minecraft's Enchantment (class_1887): a plain enchantment with its highest level.
package net.minecraft;

public record class_1887(int maxLevel) {
}
