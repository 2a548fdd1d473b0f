// Stand-in for Fabric Loader's EnvType: the side a class or member can be limited to.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
