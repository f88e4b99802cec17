/*
 * Runs at mod startup: it logs one line, then fills the tab, block and item fields, in that order.
 */
package net.mcreator.amongus;

import net.fabricmc.api.ModInitializer;
import net.mcreator.amongus.init.AmongusModBlocks;
import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.init.AmongusModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AmongusMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "amongus";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AmongusMod");
		// Items load last because building them reads the tab and block static fields, which stay
		// null until their own load runs.
		AmongusModTabs.load();
		AmongusModBlocks.load();
		AmongusModItems.load();
	}
}
