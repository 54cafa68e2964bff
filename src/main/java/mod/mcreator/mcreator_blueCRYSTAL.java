/*
 * Defines the BlueCRYSTAL item, which is obtained by smelting the yDORE block. The item is
 * registered under id 423 when the class loads. Right-clicking it resets the world time, and its
 * tooltip shows one fixed line. The generation, fuel, server and render hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blueCRYSTAL {
	public void load() {
		// Smelting one yDORE block yields one of this item and 1.0 experience.
		GameRegistry.addSmelting(mcreator_yDORE.block, new ItemStack(block, 1), 1.0F);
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

	public static Item block = new ItemblueCRYSTAL(423);
	static {
		Item.field_150901_e.func_148756_a(423, "BlueCRYSTAL", (block));
	}

	public static Object instance;
	static class ItemblueCRYSTAL extends Item {

		public ItemblueCRYSTAL(int id) {

			func_77656_e(50);
			field_77777_bU = 5;
			func_77655_b("BlueCRYSTAL");
			func_111206_d("YD");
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
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// When the item is right-click
			// Resets the world time to 0
			world.func_72877_b(0);
			
			// The same stack comes back with its count unchanged, so using the item does not
			// consume it.
			return itemstack;
		}
		@Override
		public void func_77624_a(ItemStack itemstack,
						EntityPlayer entity, List list, boolean
		flag) {
		// The same line is added for every stack, player and flag value.
		list.add(("This Item is very Importent!!!"));
		}
	}
}
