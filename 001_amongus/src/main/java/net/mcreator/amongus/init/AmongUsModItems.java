/*
 * Declares the item register for the among_us namespace with its single entry, nicker;
 * NickerItem's constructor runs only when registration fires, not when this class loads.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.item.NickerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "among_us");
	public static final RegistryObject<Item> NICKER = REGISTRY.register("nicker", NickerItem::new);
}
