/*
 * Drives setup by hand: it builds AmongUsMod, posts the mod event bus so the queued registrations
 * run, fills LAYERS with the model layer definitions, then prints the three registries and LAYERS.
 */
package net.mcreator.amongus;

import net.mcreator.amongus.init.AmongUsModModels;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class AmongUsModExample {
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();

	public static void main(String[] args) {
		new AmongUsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		AmongUsModModels.registerLayerDefinitions(LAYERS);
		System.out.println(ForgeRegistries.BLOCKS);
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(ForgeRegistries.SOUND_EVENTS);
		System.out.println(LAYERS);
	}
}
