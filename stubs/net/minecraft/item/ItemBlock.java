// Stand-in for Minecraft/Forge 1.7.10 (see README): plain, not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** Sets the block, then tells it who placed it, as the game does when a player places it. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ, int metadata) {
		if (!world.func_147465_d(x, y, z, block, metadata, 3)) {
			return false;
		}
		block.func_149689_a(world, x, y, z, player, stack);
		return true;
	}

	/** Drawn with its block's icons, so it registers none of its own. */
	@Override
	public void registerIcons(IIconRegister register) {
	}
}
