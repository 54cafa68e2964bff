// Stand-in for Minecraft/Forge 1.7.10 (see README): plain, not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final EntityLivingBase shootingEntity;
	public final float velocity;
	public double damage = 2.0D;
	public int knockbackStrength;

	/**
	 * Only stores these; Minecraft also positions and launches the arrow.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		shootingEntity = shooter;
		this.velocity = velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}
}
