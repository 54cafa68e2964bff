/*
 * Defines a stone-like block and builds its single shared instance in a static initializer,
 * registering it under number 189 with the name "YellowCobble". The nested class supplies the
 * block's behaviour: a rotation computed from the placing entity, one icon per face loaded from
 * one texture name, and fixed answers for the remaining overrides. The outer class holds that
 * instance in the static field block and offers lifecycle hooks, of which only preInit does work,
 * passing the instance to GameRegistry. The stone file smelts this block and drops it, so it reads
 * block as set here.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_yellowCobble {
	static class BlockYellowCobble extends Block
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
		protected BlockYellowCobble()
		{
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			{
				if (entity != null && world != null) {
					// The & 3 keeps only the two low bits of whatever func_76128_c returns, so the
					// value lies in 0..3: 5 becomes 1 and -1 becomes 3. With field_70177_z at 90,
					// the input is 90 * 4 / 360 + 0.5 = 1.5.
					int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
				// Its last argument comes from func_149738_a, which returns 10.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}
		}

		@Override
		public int func_149748_c(IBlockAccess iba, int x, int y, int z, int side)
		{
			// red starts false and nothing in this file changes it, so this returns 0.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Only the face number matters and meta is never read. Face 4 takes st4, face 5 takes
			// st3, and any number outside 0..5 falls back to gor.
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
			// All six fields get the same "YellowCobblestone" texture, so every face looks alike
			// whatever the face mapping.
			this.gor  = iir.func_94245_a("YellowCobblestone");
			this.dol  = iir.func_94245_a("YellowCobblestone");
			this.st1  = iir.func_94245_a("YellowCobblestone");
			this.st2  = iir.func_94245_a("YellowCobblestone");
			this.st3  = iir.func_94245_a("YellowCobblestone");
			this.st4  = iir.func_94245_a("YellowCobblestone");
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
		GameRegistry.registerBlock(block, "YellowCobble");
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public static Object instance;

	public static BlockYellowCobble block;
	static
	{
		// Each chained setter returns Block, so the cast is needed to store the subclass. Reading
		// mcreator_yellowTAB.tab here makes that class initialize first.
		block = (BlockYellowCobble) new BlockYellowCobble()
				.func_149711_c(2.0F)
				.func_149752_b(10.0F)
				.func_149715_a(0F)
				.func_149663_c("YellowCobble")
				.func_149658_d("YellowCobblestone")
				.func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_yellowTAB.tab);
		// Passes the full unit cube, 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The five block files use 186 through 190, one each; this one takes 189.
		Block.field_149771_c.func_148756_a(189, "YellowCobble", block);
		// Forge harvest rule: pickaxe, level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
}
