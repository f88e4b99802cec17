/*
 * Runs the example setup, then checks each of the seven names: the item wraps the block under the
 * same id, sits in the amongus tab and has the CUTOUT layer. It also checks that the tab has the
 * expected id and icon.
 */
package net.mcreator.amongus;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.amongus.init.AmongusModBlocks;
import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class AmongusModTest {

	@Test
	public void registersSevenBlockItemsInTabWithCutout() {
		AmongusModExample.main(new String[0]);
		for (String name : new String[] {"crewmate", "crewmatedead", "imposter", "crewmateyellow", "orangecrewmate", "crewmatedeadred", "blackcrewmate"}) {
			var id = new class_2960("amongus", name);
			var item = (class_1747) class_2378.field_11142.get(id);
			assertSame(class_2378.field_11146.get(id), item.block);
			assertSame(AmongusModTabs.TAB_AMONGUS, item.group);
			assertEquals(class_1921.CUTOUT, BlockRenderLayerMap.INSTANCE.get(item.block));
		}
		assertEquals(new class_2960("amongus", "amongus"), AmongusModTabs.TAB_AMONGUS.id());
		// Calling the icon supplier here checks that the stack it builds holds CREWMATE.
		assertSame(AmongusModBlocks.CREWMATE, AmongusModTabs.TAB_AMONGUS.icon().get().block());
	}
}
