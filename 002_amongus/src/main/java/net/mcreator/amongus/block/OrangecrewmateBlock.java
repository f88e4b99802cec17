/*
 * A CrewmateBlock whose clientInit sets the render layer of ORANGECREWMATE.
 */
package net.mcreator.amongus.block;

import net.mcreator.amongus.init.AmongusModBlocks;

public class OrangecrewmateBlock extends CrewmateBlock {

	public static void clientInit() {
		clientInit(AmongusModBlocks.ORANGECREWMATE);
	}
}
