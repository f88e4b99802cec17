/*
 * Returns a living entity's f_20911_ flag as a boolean, with null or non-living entities giving
 * false.
 */
package net.mcreator.amongus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmongUsPlaybackConditionAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pattern variable binds only when the instanceof check succeeds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false)) {
			return true;
		}
		return false;
	}
}
