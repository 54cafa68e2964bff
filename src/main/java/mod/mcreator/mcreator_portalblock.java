/*
 * Declares a block, places ten veins of it during surface generation and registers it twice: by
 * numeric id 182 in a static initializer and by name through GameRegistry in preInit. The static
 * field block is built by a chain of setter calls and must exist before the static block below
 * runs, because Java runs static initializers in textual order. When placed, the nested block
 * class writes a 0..3 rotation from the placer's yaw and schedules a tick. It maps each face to
 * one of six icon fields, all loaded from the same texture name.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_portalblock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Portalblock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockPortalblock block = (BlockPortalblock) new BlockPortalblock().func_149711_c(5f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Portalblock").func_149658_d("Portalblock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_yellowTAB.tab);

	public static Object instance;

	/**
	 * Makes ten attempts per call. Each picks X and Z as chunkX and chunkZ plus 0..15, and Y in
	 * 0..44, then runs a WorldGenMinable of block with size argument 16 at that point.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = rand.nextInt(45);
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Relies on block already being set by the field initializer above; moved above that
		// field, this would see null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(182, "Portalblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockPortalblock extends Block {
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

		protected BlockPortalblock() {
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
				// Example: yaw 90 gives 90*4/360+0.5 = 1.5, which becomes 1; yaw -90 gives -0.5,
				// which becomes -1, and &3 turns that into 3, so the value stays in 0..3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This runs even when no placer is given. The delay comes from func_149738_a,
			// which returns 10 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red is only ever assigned false in this class, so this returns 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 reads st4, side 5 reads st3, and any side outside 0..5 falls back to gor;
			// here all six fields hold the same icon.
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

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Portalblock");
			this.dol = reg.func_94245_a("Portalblock");
			this.st1 = reg.func_94245_a("Portalblock");
			this.st2 = reg.func_94245_a("Portalblock");
			this.st3 = reg.func_94245_a("Portalblock");
			this.st4 = reg.func_94245_a("Portalblock");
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
