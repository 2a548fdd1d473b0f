// Stand-in for Minecraft's EquipmentRenderer (class_10197): handed to armor layers by the renderer factory context; draws nothing here.
package net.minecraft;

public class class_10197 {
}
