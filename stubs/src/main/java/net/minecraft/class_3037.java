// Stand-in for Minecraft's FeatureConfig (class_3037): marks a feature's configuration.
package net.minecraft;

public interface class_3037 {
}
