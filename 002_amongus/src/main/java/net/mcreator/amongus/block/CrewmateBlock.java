/*
 * Base of the crewmate blocks; its clientInit helpers put a registered block into
 * BlockRenderLayerMap with the layer from class_1921.method_23581.
 */
package net.mcreator.amongus.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.amongus.init.AmongusModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class CrewmateBlock extends class_2248 {

	public CrewmateBlock() {
		super(class_2248.class_2251.method_9637(class_3614.field_15914));
	}

	public static void clientInit() {
		clientInit(AmongusModBlocks.CREWMATE);
	}

	/**
	 * Subclasses hide the static clientInit rather than override it, so each one names its own
	 * block here.
	 */
	static void clientInit(class_2248 block) {
		BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
	}
}
