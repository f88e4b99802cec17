/*
 * Builds the amongus:amongus item group and keeps it in TAB_AMONGUS for the items to reference.
 */
package net.mcreator.amongus.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class AmongusModTabs {
	public static class_1761 TAB_AMONGUS;

	public static void load() {
		TAB_AMONGUS = FabricItemGroupBuilder.create(new class_2960("amongus", "amongus"))
				.icon(() -> new class_1799(AmongusModBlocks.CREWMATE))
				.build();
	}
}
