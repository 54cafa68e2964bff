/*
 * Defines a block whose static initializer builds its single instance under number 187 with the
 * name "YellowLeave", and registers it with GameRegistry in preInit. It shares its layout with the
 * other block files here: a rotation from the placing entity on placement, per-face icons from the
 * one texture name "LeaveYellow", and fixed values for the other overrides. Unlike most of them,
 * its func_149650_a hands back mcreator_yellowApple.block, so this class depends on that one.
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

public class mcreator_yellowLeave {
	static class BlockYellowLeave extends Block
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
		protected BlockYellowLeave()
		{
			// Same Material as the wood and planks blocks; cobble and stone use another.
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			{
				if (entity != null && world != null) {
					// Masking with & 3 keeps the low two bits, so the value is always 0..3. For a
					// field_70177_z of 180, the input to func_76128_c is 180 * 4 / 360 + 0.5 =
					// 2.5.
					int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}
		}

		@Override
		public int func_149748_c(IBlockAccess iba, int x, int y, int z, int side)
		{
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// meta is ignored and the face alone picks the icon, with 4 mapping to st4, 5 to st3
			// and unknown faces to gor.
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
			// Every face field loads "LeaveYellow", the same name given to func_149658_d below.
			this.gor  = iir.func_94245_a("LeaveYellow");
			this.dol  = iir.func_94245_a("LeaveYellow");
			this.st1  = iir.func_94245_a("LeaveYellow");
			this.st2  = iir.func_94245_a("LeaveYellow");
			this.st3  = iir.func_94245_a("LeaveYellow");
			this.st4  = iir.func_94245_a("LeaveYellow");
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
			// The result ignores metadata, the random source and fortune. Reading
			// mcreator_yellowApple.block initializes that class if it has not run yet.
			return mcreator_yellowApple.block;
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
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "YellowLeave");
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public static Object instance;

	public static BlockYellowLeave block;
	static
	{
		// Passes 0F to func_149711_c where the other four blocks pass 2.0F. The cast is needed
		// because each setter returns Block.
		block = (BlockYellowLeave) new BlockYellowLeave()
				.func_149711_c(0F)
				.func_149752_b(10.0F)
				.func_149715_a(0F)
				.func_149663_c("YellowLeave")
				.func_149658_d("LeaveYellow")
				.func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_yellowTAB.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(187, "YellowLeave", block);
		// Forge harvest rule: axe at level 0.
		block.setHarvestLevel("axe", 0);
	}
}
