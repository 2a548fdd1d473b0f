// Stand-in for Minecraft's BiomeSource (class_1966): what places biomes in a dimension.
package net.minecraft;

public abstract class class_1966 {
}
