/*
 * Creates a sword item from a new Forge tool material, registers it under id 432 and adds a
 * crafting recipe in load. Using the item fires an arrow the same way as the universal tool. The
 * first static block assigns block and the second registers it, so they must stay in this order.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_yDSWORD {

	public static Item block;

	static {
		// In Forge's argument order: harvest level 1, 1000 uses, efficiency 5, damage 100,
		// enchantability 20. ItemSword reads its stats from this material.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("YDSWORD", 1, 1000, 5f, 100f, 20);
		block = new ItemSword(toolMaterial) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call and returns only its key set, so callers see
				// exactly {"sword"} and never the level 1.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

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
		}.func_77655_b("YDSWORD").func_111206_d("YDSWORD");
	}

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// The top row is empty, 3 sits middle left, 4 centre and 7 bottom centre; X has no key.
		GameRegistry.addRecipe(stack, new Object[] { "XXX", "34X", "X7X", Character.valueOf('3'),
				new ItemStack(mcreator_blueCRYSTAL.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_sWORDHEAD.block, 1), Character.valueOf('7'),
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
		Item.field_150901_e.func_148756_a(432, "YDSWORD", block);
	}

}
