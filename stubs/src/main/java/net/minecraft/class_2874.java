// Stand-in for Minecraft's DimensionType (class_2874): a dimension's type; only its registry entry matters here.
package net.minecraft;

public final class class_2874 {
}
