// Stand-in for Fabric Loader's EnvType: the two sides a class or member can be limited to.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
