// Stand-in for Minecraft/Forge 1.7.10 (see README): plain, not the real code.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** Each recipe is { output, grid }: the grid holds the pattern row by row, null where a slot stays empty. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	/** Input item to { output, experience }. */
	public static final Map<Item, Object[]> smelting = new HashMap<Item, Object[]>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Keeps the id the block already holds and puts its ItemBlock under the same id. */
	public static Block registerBlock(Block block, String name) {
		int id = Block.field_149771_c.getIDForObject(block);
		// Forge hands out an id itself; here a block without one is refused.
		if (id < 0) {
			throw new IllegalArgumentException("Block " + name + " has no id");
		}
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String) {
			pattern += params[i++];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			// Keys must map to ItemStacks; Forge also accepts Items and Blocks.
			keys.put((Character) params[i], withItem((ItemStack) params[i + 1]));
		}
		ItemStack[] grid = new ItemStack[pattern.length()];
		for (int slot = 0; slot < grid.length; slot++) {
			grid[slot] = keys.get(pattern.charAt(slot));
		}
		recipes.add(new Object[] { withItem(output), grid });
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		Item item = Item.func_150898_a(input);
		if (item == null) {
			throw new IllegalArgumentException("Smelting input has no item");
		}
		smelting.put(item, new Object[] { withItem(output), experience });
	}

	private static ItemStack withItem(ItemStack stack) {
		if (stack.func_77973_b() == null) {
			throw new IllegalArgumentException("Stack has no item");
		}
		return stack;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is dropped; Forge orders generators by it.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			// Forge mixes in the world seed and passes both chunk providers; here neither.
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
		}
	}
}
