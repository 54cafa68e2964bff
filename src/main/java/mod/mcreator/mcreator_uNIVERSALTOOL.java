/*
 * Defines a single-stack item that fires an arrow on use, damages its stack by one on a hit and on
 * a block break, and reports it can harvest any block. load adds a crafting recipe for it. A Forge
 * tool material is added first, then the item is built as an anonymous subclass of
 * ItemUNIVERSALTOOL and later registered under id 446; the static blocks and the field run in that
 * textual order.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_uNIVERSALTOOL {

	static {
		EnumHelper.addToolMaterial("UNIVERSALTOOL", 5, 1000, 30f, 100f, 64);
	}

	public static Item block = new ItemUNIVERSALTOOL() {
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			EntityArrow entityarrow = new EntityArrow(world, entity, 8.0f);
			entityarrow.func_70239_b(8.0f);
			entityarrow.func_70240_a(1);
			world.func_72956_a(entity, "random.bow", 1.0f, 0.7142857f + 2.0f);
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
			return itemstack;
		}
	}.func_77655_b("UNIVERSALTOOL").func_111206_d("Universaltool");

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// In the grid, 1 sits top centre, 3 middle left, 4 centre and 7 bottom centre. X has no
		// key in the array, so those five cells take no ingredient.
		GameRegistry.addRecipe(stack,
				new Object[] { "X1X", "34X", "X7X", Character.valueOf('1'),
						new ItemStack(mcreator_dimension.block, 1), Character.valueOf('3'),
						new ItemStack(Items.field_151156_bN, 1), Character.valueOf('4'),
						new ItemStack(mcreator_universalltoolhead.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_dIAMONDROOD.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(446, "UNIVERSALTOOL", block);
	}

	static class ItemUNIVERSALTOOL extends Item {
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 30.0f;

		protected ItemUNIVERSALTOOL() {
			this.func_77656_e(1000);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public boolean canHarvestBlock(Block par1Block) {

			return true;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {

			return this.efficiencyOnProperMaterial;
		}
		@Override

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}
		@Override

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6,
				EntityLivingBase par7EntityLiving) {

			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity) {
			return 100;
		}
		@Override

		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 64;
		}
	}

}
