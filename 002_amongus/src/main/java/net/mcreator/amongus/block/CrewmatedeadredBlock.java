/*
 * A CrewmateBlock whose clientInit sets the render layer of CREWMATEDEADRED.
 */
package net.mcreator.amongus.block;

import net.mcreator.amongus.init.AmongusModBlocks;

public class CrewmatedeadredBlock extends CrewmateBlock {

	public static void clientInit() {
		clientInit(AmongusModBlocks.CREWMATEDEADRED);
	}
}
