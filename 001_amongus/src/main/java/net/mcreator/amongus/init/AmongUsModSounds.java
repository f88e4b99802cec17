/*
 * Registers two sound events, "kill" and "death", in the "among_us" namespace through a deferred
 * register; each event is built lazily by a supplier from a ResourceLocation with the same name.
 */
package net.mcreator.amongus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "among_us");
	/**
	 * The supplier runs only when the registry fires; the registry name and the ResourceLocation
	 * path both use "kill", so both refer to the same id.
	 */
	public static final RegistryObject<SoundEvent> KILL = REGISTRY.register("kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("among_us", "kill")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.m_262824_(new ResourceLocation("among_us", "death")));
}
