/*
 * A CrewmateBlock whose clientInit sets the render layer of BLACKCREWMATE.
 */
package net.mcreator.amongus.block;

import net.mcreator.amongus.init.AmongusModBlocks;

public class BlackcrewmateBlock extends CrewmateBlock {

	public static void clientInit() {
		clientInit(AmongusModBlocks.BLACKCREWMATE);
	}
}
