// Stand-in for Fabric Loader's ClientModInitializer: the "client" entrypoint, called after the "main" ones.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
