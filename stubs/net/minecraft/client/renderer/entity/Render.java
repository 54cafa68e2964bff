// Stand-in for Minecraft/Forge 1.7.10 (see README): plain, not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture that drawing the entity binds. */
	public ResourceLocation bindEntityTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
