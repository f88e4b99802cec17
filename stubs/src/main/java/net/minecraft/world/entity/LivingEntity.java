package net.minecraft.world.entity;
// Stand-in for Minecraft.

public class LivingEntity extends Entity {
	public boolean f_20911_;
}
