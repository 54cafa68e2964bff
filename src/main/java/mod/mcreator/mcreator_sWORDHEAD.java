/*
 * Declares one item and registers it in a static initialiser, which runs when the mod object
 * constructs this element. The lifecycle hooks the mod calls on each element do nothing here, and
 * addFuel returns 0, so the mod's fuel lookup passes on to later elements. JobsTest expects the
 * item in the yellow creative tab.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sWORDHEAD {
	public void load() {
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

	public static Item block = new ItemsWORDHEAD(424);
	static {
		// Registers the item under id 424 and the name "SWORDHEAD"; the field above is set first
		// because it is declared before this block.
		Item.field_150901_e.func_148756_a(424, "SWORDHEAD", (block));
	}

	public static Object instance;
	static class ItemsWORDHEAD extends Item {

		public ItemsWORDHEAD(int id) {

			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("SWORDHEAD");
			func_111206_d("SWORDHEAD");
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
			return 1f;
		}
	}
}
