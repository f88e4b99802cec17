/*
 * Creates a deferred block register for the "among_us" namespace and registers a single block,
 * "killer_block", whose instance comes from the KillerBlockBlock constructor.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.block.KillerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsModBlocks {

	/**
	 * Entries exist only after this register is added to a mod event bus; calling
	 * KILLER_BLOCK.get() before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "among_us");
	public static final RegistryObject<Block> KILLER_BLOCK = REGISTRY.register("killer_block", KillerBlockBlock::new);
}
