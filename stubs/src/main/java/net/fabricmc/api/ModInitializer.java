package net.fabricmc.api;
// Stand-in for Fabric API.

public interface ModInitializer {
	void onInitialize();
}
