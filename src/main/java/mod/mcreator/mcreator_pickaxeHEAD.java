/*
 * Defines the PickaxeHEAD item, which is registered under id 431 when the class loads. load() adds
 * its shaped recipe from three blue crystals and one Items.field_151156_bN, and adds it to the
 * bonus chest loot. The other hooks do nothing, and addFuel returns 0.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_pickaxeHEAD {
	public void load() {
		// The blue crystal goes in slots 1, 3 and 5 and Items.field_151156_bN in the centre slot
		// 4. Every 'X' is unkeyed, so the whole bottom row and the two top corners stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "XXX", '1', new ItemStack(mcreator_blueCRYSTAL.block, 1), '3',
						new ItemStack(mcreator_blueCRYSTAL.block, 1), '4',
						new ItemStack(Items.field_151156_bN, 1), '5',
						new ItemStack(mcreator_blueCRYSTAL.block, 1) });
		
		// Adds the item to the bonus chest loot
		// Gives stacks of 1 to 5 with weight 10; each call adds another entry, so calling load
		// twice doubles the chance.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 5, 10));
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
	 * The constructor ignores its id argument, so 431 only matters through the registry call in
	 * the static block.
	 */
	public static Item block = new ItempickaxeHEAD(431);
	static {
		Item.field_150901_e.func_148756_a(431, "PickaxeHEAD", (block));
	}

	public static Object instance;
	static class ItempickaxeHEAD extends Item {

		public ItempickaxeHEAD(int id) {

			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("PickaxeHEAD");
			func_111206_d("Pickaxehead");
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

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			// Returns 1 for every stack and block.
			return 1f;
		}
	}
}
