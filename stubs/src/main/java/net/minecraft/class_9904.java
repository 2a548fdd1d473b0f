// Stand-in for Minecraft's WireOrientation (class_9904): passed along with neighbour updates; carries nothing here.
package net.minecraft;

public class class_9904 {
}
