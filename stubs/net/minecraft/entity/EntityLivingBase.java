// Stand-in for Minecraft/Forge 1.7.10 (see README): plain, not the real code.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float health = 20.0F;
	public float maxHealth = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return maxHealth;
	}

	/** Drops the loot where the world is not remote; the game gives the rare drop now and then, the stand-in always. */
	public void func_70645_a(DamageSource source) {
		if (!worldObj.field_72995_K) {
			dropFewItems();
			func_70600_l(0);
		}
	}

	protected void dropFewItems() {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	protected void func_70600_l(int looting) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}
}
