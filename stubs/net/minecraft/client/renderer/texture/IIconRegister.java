// Stand-in for Minecraft/Forge 1.7.10 (see README): plain, not the real code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
