// Stand-in for Minecraft's ChunkGenerator (class_2794): what generates a dimension's terrain (none is generated here).
package net.minecraft;

public abstract class class_2794 {
}
