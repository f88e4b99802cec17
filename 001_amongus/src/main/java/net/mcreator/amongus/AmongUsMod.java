/*
 * Hands the mod's sound, block and item deferred registers to the mod event bus, so each
 * register's queued entries are created when that bus runs registration.
 */
package net.mcreator.amongus;

import net.mcreator.amongus.init.AmongUsModBlocks;
import net.mcreator.amongus.init.AmongUsModItems;
import net.mcreator.amongus.init.AmongUsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("among_us")
public class AmongUsMod {

	public AmongUsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmongUsModSounds.REGISTRY.register(bus);
		AmongUsModBlocks.REGISTRY.register(bus);
		AmongUsModItems.REGISTRY.register(bus);
	}
}
