/*
 * A CrewmateBlock whose clientInit sets the render layer of CREWMATEYELLOW.
 */
package net.mcreator.amongus.block;

import net.mcreator.amongus.init.AmongusModBlocks;

public class CrewmateyellowBlock extends CrewmateBlock {

	public static void clientInit() {
		clientInit(AmongusModBlocks.CREWMATEYELLOW);
	}
}
