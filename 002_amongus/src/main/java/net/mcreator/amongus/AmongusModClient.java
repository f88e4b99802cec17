/*
 * Client initializer whose one step is the block client setup in AmongusModBlocks.clientLoad.
 */
package net.mcreator.amongus;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.amongus.init.AmongusModBlocks;

public class AmongusModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		AmongusModBlocks.clientLoad();
	}
}
