/*
 * Runs the common initializer and then the client initializer by hand, then prints both class_2378
 * registries and the render-layer map.
 */
package net.mcreator.amongus;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;

public class AmongusModExample {

	public static void main(String[] args) {
		new AmongusMod().onInitialize();
		new AmongusModClient().onInitializeClient();
		System.out.println(class_2378.field_11146);
		System.out.println(class_2378.field_11142);
		System.out.println(BlockRenderLayerMap.INSTANCE);
	}
}
