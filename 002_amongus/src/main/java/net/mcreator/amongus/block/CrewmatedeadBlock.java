/*
 * A CrewmateBlock whose clientInit sets the render layer of CREWMATEDEAD.
 */
package net.mcreator.amongus.block;

import net.mcreator.amongus.init.AmongusModBlocks;

public class CrewmatedeadBlock extends CrewmateBlock {

	public static void clientInit() {
		clientInit(AmongusModBlocks.CREWMATEDEAD);
	}
}
