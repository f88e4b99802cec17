package net.mcreator.amongus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickerItem extends Item {

	public NickerItem() {
		// Both property calls return the same Properties, so they chain before super.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
