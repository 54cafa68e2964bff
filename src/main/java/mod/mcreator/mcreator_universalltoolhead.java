/*
 * Declares a plain item under id 445 whose role here is to be crafted and found in chests. load
 * adds a recipe that combines four head items into one and adds the item to the "bonusChest"
 * table. The item sits in the yellow tab and returns 0 from both overridden int methods.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_universalltoolhead {

	public void load() {

		// Layout: 1 top centre, 3 middle left, 4 centre, 7 bottom centre; the five X cells stay
		// empty because X has no key.
		GameRegistry.addRecipe((new ItemStack(block, 1)),
				new Object[] { "X1X", "34X", "X7X", Character.valueOf('1'),
						new ItemStack(mcreator_yDSHOVELHEAD.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_axeHead.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_pickaxeHEAD.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_sWORDHEAD.block, 1) });
		// Adds a stack of 1 to 5 of this item to that chest table, with weight 10 relative to the
		// table's other entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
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

	public static Item block = (new Itemuniversalltoolhead(445));
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(445, "Universalltoolhead", block);
	}

	static class Itemuniversalltoolhead extends Item {
		public Itemuniversalltoolhead(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Universalltoolhead");
			this.func_111206_d("UNIVERSALTOOLHEAD");
			this.func_77637_a(mcreator_yellowTAB.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
	}

}
