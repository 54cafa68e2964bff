// Stand-in for Minecraft/Forge 1.7.10 (see README): plain, not the real code.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
