// Stand-in for Minecraft's UseRemainderComponent (class_10131): what is left after an item is used up.
package net.minecraft;

public record class_10131(class_1799 convertInto) {
}
