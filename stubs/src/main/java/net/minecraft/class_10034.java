// Stand-in for Minecraft's BipedEntityRenderState (class_10034): the render state of humanoid entities.
package net.minecraft;

public class class_10034 extends class_10042 {
}
