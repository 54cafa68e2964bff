/*
 * Declares and registers the Dimension block. The static field builds and configures it, the
 * static initialiser registers it under id 178 with a pickaxe harvest level, and preInit registers
 * it with GameRegistry. Placing it stores the placer's facing as metadata and schedules an update,
 * and its faces read icon fields that are filled when icons are registered.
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

public class mcreator_dimension {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs after the static initialiser, which ran when the mod object constructed this
		// element.
		GameRegistry.registerBlock(block, "Dimension");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockDimension block = (BlockDimension) new BlockDimension().func_149711_c(5f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Dimension").func_149658_d("Dimension").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_yellowTAB.tab);

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// The static field is already assigned here because its declaration comes earlier in the
		// class.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(178, "Dimension", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDimension extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockDimension() {
			super(Material.field_151578_c);
			this.field_149942_b = new Random();
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.red = false;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Maps yaw to a quarter turn. Yaw 90 gives 90*4/360 + 0.5 = 1.5, floored to 1. Yaw
				// -90 gives -0.5, floored to -1, and & 3 wraps that to 3, so the value always lies
				// in 0 to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The update is scheduled with the delay from func_149738_a, which is 10, whether or
			// not the placer was known.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 pick gor, dol, st1, st2, st4 and st3 in that order, and any other side
		 * falls back to gor. Each returns null until func_149651_a has filled the fields.
		 */
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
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

		/**
		 * All six fields take the same name, so every face shows the same icon.
		 */
		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Dimension");
			this.dol = reg.func_94245_a("Dimension");
			this.st1 = reg.func_94245_a("Dimension");
			this.st2 = reg.func_94245_a("Dimension");
			this.st3 = reg.func_94245_a("Dimension");
			this.st4 = reg.func_94245_a("Dimension");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

}
