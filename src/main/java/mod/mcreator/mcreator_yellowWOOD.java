/*
 * Defines a block built once in a static initializer under number 186 with the name "YellowWOOD",
 * then registered with GameRegistry in preInit. The nested class gives it a rotation derived from
 * the placing entity, two textures split by face, and fixed values for the other overrides. Its
 * default texture name and the icons for faces 0 and 1 share "Wood1", while faces 2 to 5 use
 * "Wood2".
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

public class mcreator_yellowWOOD {
	static class BlockYellowWOOD extends Block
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
		protected BlockYellowWOOD()
		{
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			{
				if (entity != null && world != null) {
					int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
					// The rotation is written only when both entity and world are non-null. The &
					// 3 keeps it in 0..3, so 4 would wrap to 0.
					world.func_72921_c(x, y, z, rotation, 2);
				}
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}
		}

		@Override
		public int func_149748_c(IBlockAccess iba, int x, int y, int z, int side)
		{
			// Returns 1 only while red is true; it starts false.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Faces 0 and 1 show "Wood1" and faces 2 to 5 show "Wood2", since st1 to st4 all load
			// that name below. meta never takes part.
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
			// Changing either name changes only its group of faces: gor and dol cover faces 0 and
			// 1 and any unknown face, while st1 to st4 cover faces 2 to 5.
			this.gor  = iir.func_94245_a("Wood1");
			this.dol  = iir.func_94245_a("Wood1");
			this.st1  = iir.func_94245_a("Wood2");
			this.st2  = iir.func_94245_a("Wood2");
			this.st3  = iir.func_94245_a("Wood2");
			this.st4  = iir.func_94245_a("Wood2");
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
		GameRegistry.registerBlock(block, "YellowWOOD");
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public static Object instance;

	public static BlockYellowWOOD block;
	static
	{
		// The cast restores the subclass type lost by the Block-returning setters.
		// mcreator_yellowTAB.tab is initialized before this runs, because reading it triggers that
		// class's initialization.
		block = (BlockYellowWOOD) new BlockYellowWOOD()
				.func_149711_c(2.0F)
				.func_149752_b(10.0F)
				.func_149715_a(0F)
				.func_149663_c("YellowWOOD")
				.func_149658_d("Wood1")
				.func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_yellowTAB.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Number 186 is the lowest of the five used across these block files.
		Block.field_149771_c.func_148756_a(186, "YellowWOOD", block);
		// Forge harvest rule: axe, level 0.
		block.setHarvestLevel("axe", 0);
	}
}
