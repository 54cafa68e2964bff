/*
 * Defines a block built once in a static initializer under number 190 with the name "YellowStone",
 * and links it to the cobble block in two directions. Its func_149650_a answers with the item form
 * of mcreator_yellowCobble.block, and load registers a smelting recipe that turns that cobble
 * block into one YellowStone. preInit registers this block with GameRegistry, while load and the
 * drop method read the static block fields of both this class and the cobble class. The nested
 * class otherwise repeats the pattern of the other block files: a rotation on placement and
 * per-face icons from one texture name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_yellowStone {
	static class BlockYellowStone extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;
		protected BlockYellowStone()
		{
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			{
				if (entity != null && world != null) {
					// The & 3 mask limits the value to 0..3. A field_70177_z of 270 gives 270 * 4
					// / 360 + 0.5 = 3.5 before func_76128_c.
					int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}
		}

		@Override
		public int func_149748_c(IBlockAccess iba, int x, int y, int z, int side)
		{
			// red is set false above and this file never sets it, so the answer is 0.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Face 4 takes st4 and face 5 takes st3. meta is unused, and any other number returns
			// gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iir)
		{
			// Each face loads "STONEYELLOW", so all six look the same.
			this.gor  = iir.func_94245_a("STONEYELLOW");
			this.dol  = iir.func_94245_a("STONEYELLOW");
			this.st1  = iir.func_94245_a("STONEYELLOW");
			this.st2  = iir.func_94245_a("STONEYELLOW");
			this.st3  = iir.func_94245_a("STONEYELLOW");
			this.st4  = iir.func_94245_a("STONEYELLOW");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}
		@Override
		public Item func_149650_a(int metadata, Random r, int fortune)
		{
			// The same item is returned for any metadata, random source or fortune. Touching
			// mcreator_yellowCobble.block initializes that class first, so its static initializer
			// has run by the time this reads the field.
			return Item.func_150898_a(mcreator_yellowCobble.block);
		}
		@Override
		public int func_149745_a(Random rand)
		{
			return 1;
		}
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateNether(World generator, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World generator, Random random, int chunkX, int chunkZ)
	{
	}

	public void load()
	{
		// The input is the cobble block and the output is one YellowStone, with 1F passed as the
		// experience value. Reading mcreator_yellowCobble.block runs that class's static
		// initializer if needed, so this works whichever class loads first.
		GameRegistry.addSmelting(mcreator_yellowCobble.block, new ItemStack(mcreator_yellowStone.block, 1), 1F);
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "YellowStone");
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public static Object instance;

	public static BlockYellowStone block;
	static
	{
		// Each setter returns Block, so the cast restores the subclass type.
		block = (BlockYellowStone) new BlockYellowStone()
				.func_149711_c(2.0F)
				.func_149752_b(10.0F)
				.func_149715_a(0F)
				.func_149663_c("YellowStone")
				.func_149658_d("STONEYELLOW")
				.func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_yellowTAB.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Number 190 follows the cobble block's 189; each of the five files takes a distinct
		// number from 186 to 190.
		Block.field_149771_c.func_148756_a(190, "YellowStone", block);
		// Forge harvest rule: pickaxe, level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
}
