/*
 * A block that adds no behaviour to its base Block class.
 */
package net.mcreator.amongus.block;

import net.minecraft.world.level.block.Block;

public class KillerBlockBlock extends Block {

	public KillerBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
