package net.minecraftforge.registries;
// Stand-in for Forge.

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain maps, unlike Forge's registry objects.
	 */
	public static final HashMap<ResourceLocation, Block> BLOCKS = new HashMap<>();
	public static final HashMap<ResourceLocation, Item> ITEMS = new HashMap<>();
	public static final HashMap<ResourceLocation, SoundEvent> SOUND_EVENTS = new HashMap<>();
}
