package net.fabricmc.api;
// Stand-in for Fabric API.

public interface ClientModInitializer {
	void onInitializeClient();
}
