// Stand-in for Fabric Loader's ModInitializer: the "main" entrypoint the loader calls first.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
