// Stand-in for Minecraft's Goal (class_1352): something a mob can aim to do; the stand-in only keeps goals, it does not run them.
package net.minecraft;

public abstract class class_1352 {
}
