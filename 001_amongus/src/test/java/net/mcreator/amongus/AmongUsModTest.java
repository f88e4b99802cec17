/*
 * Runs the example setup, then checks that the block, both sounds, the nicker item's properties
 * and the model layer were registered, and that the attack condition is true only for a living
 * entity with f_20911_ set.
 */
package net.mcreator.amongus;

import static org.junit.Assert.*;

import net.mcreator.amongus.block.KillerBlockBlock;
import net.mcreator.amongus.procedures.AmongUsPlaybackConditionAttackProcedure;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class AmongUsModTest {

	/**
	 * Builds ids in the among_us namespace, which the asserts use to look up entries.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("among_us", path);
	}

	@Test
	public void registersBlockSoundsItemAndLayer() {
		AmongUsModExample.main(new String[0]);
		assertTrue(ForgeRegistries.BLOCKS.get(id("killer_block")) instanceof KillerBlockBlock);
		for (String sound : new String[] {"kill", "death"})
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.get(id(sound)).location());
		var nicker = ForgeRegistries.ITEMS.get(id("nicker")).properties;
		assertTrue(nicker.fireResistant);
		assertEquals(Rarity.RARE, nicker.rarity);
		assertNotNull(AmongUsModExample.LAYERS.get(new ModelLayerLocation(id("model_among_us"), "main")).get());
	}

	@Test
	public void attackConditionOnlyForSwingingLivingEntity() {
		// Null, a plain entity and a living entity whose flag is still unset must all give false.
		assertFalse(AmongUsPlaybackConditionAttackProcedure.execute(null));
		assertFalse(AmongUsPlaybackConditionAttackProcedure.execute(new Entity()));
		var living = new LivingEntity();
		assertFalse(AmongUsPlaybackConditionAttackProcedure.execute(living));
		living.f_20911_ = true;
		assertTrue(AmongUsPlaybackConditionAttackProcedure.execute(living));
	}
}
