/*
 * Defines the AxeHead item and its shaped crafting recipe. The static initializer creates the item
 * and registers it under id 425 as "AxeHead" when the class loads, so load() builds its recipe
 * from that registered instance. The world generation, fuel, server and render hooks do nothing,
 * and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_axeHead {
	public void load() {
		// In the three-row grid, slots 1, 3 and 8 take Items.field_151042_j and slots 4, 5 and 7
		// take the blue crystal item. 'X' has no key in the array, so those slots stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X78", '1',
				new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1),
				'4', new ItemStack(mcreator_blueCRYSTAL.block, 1), '5',
				new ItemStack(mcreator_blueCRYSTAL.block, 1), '7',
				new ItemStack(mcreator_blueCRYSTAL.block, 1), '8',
				new ItemStack(Items.field_151042_j, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// Nether Gen

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Surface Gen
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// Server Commands

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor ignores its id argument, so 425 only matters through the registry call in
	 * the static block below.
	 */
	public static Item block = new ItemaxeHead(425);
	static {
		Item.field_150901_e.func_148756_a(425, "AxeHead", (block));
	}

	public static Object instance;
	static class ItemaxeHead extends Item {

		public ItemaxeHead(int id) {

			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("AxeHead");
			func_111206_d("AXEHEAD");
			func_77637_a(mcreator_yellowTAB.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block, so the item has no block-specific speed.
		 */
		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1f;
		}
	}
}
