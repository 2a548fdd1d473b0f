// Stand-in for Minecraft's DamageType (class_8110): a damage type named by its message id.
package net.minecraft;

public record class_8110(String messageId) {
}
