/*
 * Declares a block that spawns three veins per surface chunk across the full 0..127 height and
 * names Items.field_151156_bN as its func_149650_a result. On activation it calls
 * world.func_72876_a at its own position. Like the other blocks, it is registered by id 177 in a
 * static initializer and by name in preInit. It writes a 0..3 rotation on placement and schedules
 * a tick using the 10 from func_149738_a. All six faces load the same texture name.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_yELLOWDIMENSIONBLOCK {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "YELLOWDIMENSIONBLOCK");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockYELLOWDIMENSIONBLOCK block = (BlockYELLOWDIMENSIONBLOCK) new BlockYELLOWDIMENSIONBLOCK()
			.func_149711_c(5f).func_149752_b(10f).func_149715_a(0f).func_149663_c("YELLOWDIMENSIONBLOCK")
			.func_149658_d("YDIMENSIONBLOCK").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_yellowTAB.tab);

	public static Object instance;

	/**
	 * Makes three attempts per call: X and Z are chunkX and chunkZ plus 0..15, and Y is 0..127.
	 * Each attempt runs WorldGenMinable with size argument 14.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 3; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = rand.nextInt(128);
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 14)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}


	static {
		// Depends on the block field above being initialized first, since Java runs static members
		// in textual order.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(177, "YELLOWDIMENSIONBLOCK", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockYELLOWDIMENSIONBLOCK extends Block {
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

		protected BlockYELLOWDIMENSIONBLOCK() {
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
				// Example: yaw 45 gives 45*4/360+0.5 = 1.0, which becomes 1; yaw 44 gives about
				// 0.99, which becomes 0.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red is only ever set to false in this class, so this returns 0.
			return this.red ? 1 : 0;
		}
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {

			// Passes a null entity, this block's coordinates, 4 and true. The method returns true
			// whatever the player, side or hit point.
			world.func_72876_a(null, x, y, z, 4, true);

			return true;
		}
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 reads st4, side 5 reads st3, and any other side falls back to gor; all six
			// fields hold the same icon here.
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
			this.gor = reg.func_94245_a("YDIMENSIONBLOCK");
			this.dol = reg.func_94245_a("YDIMENSIONBLOCK");
			this.st1 = reg.func_94245_a("YDIMENSIONBLOCK");
			this.st2 = reg.func_94245_a("YDIMENSIONBLOCK");
			this.st3 = reg.func_94245_a("YDIMENSIONBLOCK");
			this.st4 = reg.func_94245_a("YDIMENSIONBLOCK");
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
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Items.field_151156_bN;
		}
	}

}
