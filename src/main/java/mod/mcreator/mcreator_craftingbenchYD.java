/*
 * Defines the CraftingbenchYD block: a six-sided block that records the placer's facing. The
 * static initializer builds the block and registers it under id 183 with the name
 * "CraftingbenchYD", and preInit also passes it to GameRegistry.registerBlock. load() adds a
 * shaped recipe made from portal, dimension and yellow-dimension blocks. Placement stores a facing
 * from 0 to 3 as metadata and schedules a block tick. Icons are loaded per side at icon
 * registration and then chosen by side only.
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

public class mcreator_craftingbenchYD {
	public int addFuel(ItemStack fuel) {
		return 0;
	}	
	public void serverLoad(FMLServerStartingEvent event) {
		// Server Commands

	}
 
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CraftingbenchYD");
	}

	public void registerRenderers() {

	}
	public void load() {
		// Slots 1 and 7 take portalblock, slots 3 and 5 take yELLOWDIMENSIONBLOCK, and slot 4
		// takes mcreator_dimension; 'X' has no key, so those corners stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"X1X","345","X7X",'1', new ItemStack(mcreator_portalblock.block, 1),'3', new ItemStack(mcreator_yELLOWDIMENSIONBLOCK.block, 1),'4', new ItemStack(mcreator_dimension.block, 1),'5', new ItemStack(mcreator_yELLOWDIMENSIONBLOCK.block, 1),'7', new ItemStack(mcreator_portalblock.block, 1)});
	}

	static class BlockCraftingbenchYD extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * While red stays false, func_149748_c returns 0 for every position and side.
		 */
		boolean red = false;
		protected BlockCraftingbenchYD() {
			super(Material.field_151578_c);
		}

		// Stores the placing player's facing as metadata
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns and 0.5 is added before the value becomes an int;
				// for example, yaw 90 gives 1.5, which becomes 1. The &3 keeps only the two low
				// bits, so any result, negative ones included, lands in 0 to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// This runs whether or not the check above passed, and it schedules the block with the
			// delay of 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Only the side picks the icon; meta is ignored, so the stored facing never changes
			// how the block looks. Side 4 maps to st4 and side 5 to st3, and any value outside 0
			// to 5 falls back to gor.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			} else {
				return this.gor;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// gor and dol share one texture, and st3 and st4 share another, so the top and bottom
			// look alike, and so do sides 4 and 5.
			this.gor = reg.func_94245_a("Portalblock");
			this.dol = reg.func_94245_a("Portalblock");
			this.st1 = reg.func_94245_a("NFYD");
			this.st2 = reg.func_94245_a("CBYD");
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

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 for any Random.
			return 1;
		}
	}

	public static Object instance;

	/**
	 * The setter chain runs before the static block, so the block already exists when it is
	 * bounded, registered and given its harvest level.
	 */
	public static BlockCraftingbenchYD block = (BlockCraftingbenchYD) (new BlockCraftingbenchYD())
			.func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("CraftingbenchYD")
			.func_149658_d("Portalblock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_yellowTAB.tab);
	

	static {
		// The bounds cover the full unit cube from 0 to 1 on each axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(183, "CraftingbenchYD", (block));
		// Sets the harvest tool to pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
       public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
