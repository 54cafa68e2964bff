/*
 * Defines the mod entry point, which owns 21 element objects and forwards each lifecycle event to
 * them in index order. Constructing the mod object constructs the elements, which initialises
 * their classes if nothing has done so yet. In preInit every element first receives the mod
 * instance, then runs its own preInit, and then the side's proxy sets up renderers. The init
 * handler registers this object as fuel handler and world generator, so burn-time queries and
 * chunk generation also pass through here to the elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = yellowdiamond.MODID, version = yellowdiamond.VERSION)
public class yellowdiamond implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "yellowdiamond";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with the client or the server proxy according to the running side; preInit
	 * calls it, so it must be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyyellowdiamond", serverSide = "mod.mcreator.CommonProxyyellowdiamond")
	public static CommonProxyyellowdiamond proxy;

	/**
	 * FML injects the mod object here, and preInit copies it into each element class's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static yellowdiamond instance;

	/**
	 * Field order fixes each element's index and thus the order of every forwarded call. The
	 * elements are created while the mod object itself is constructed.
	 */
	mcreator_axeHead mcreator_0 = new mcreator_axeHead();
	mcreator_blueCRYSTAL mcreator_1 = new mcreator_blueCRYSTAL();
	mcreator_boss mcreator_2 = new mcreator_boss();
	mcreator_craftingbenchYD mcreator_3 = new mcreator_craftingbenchYD();
	mcreator_dIAMONDROOD mcreator_4 = new mcreator_dIAMONDROOD();
	mcreator_dimension mcreator_5 = new mcreator_dimension();
	mcreator_pickaxeHEAD mcreator_6 = new mcreator_pickaxeHEAD();
	mcreator_portalblock mcreator_7 = new mcreator_portalblock();
	mcreator_sWORDHEAD mcreator_8 = new mcreator_sWORDHEAD();
	mcreator_uNIVERSALTOOL mcreator_9 = new mcreator_uNIVERSALTOOL();
	mcreator_universalltoolhead mcreator_10 = new mcreator_universalltoolhead();
	mcreator_yDORE mcreator_11 = new mcreator_yDORE();
	mcreator_yDSHOVELHEAD mcreator_12 = new mcreator_yDSHOVELHEAD();
	mcreator_yDSWORD mcreator_13 = new mcreator_yDSWORD();
	mcreator_yELLOWDIMENSIONBLOCK mcreator_14 = new mcreator_yELLOWDIMENSIONBLOCK();
	mcreator_yellowApple mcreator_15 = new mcreator_yellowApple();
	mcreator_yellowCobble mcreator_16 = new mcreator_yellowCobble();
	mcreator_yellowLeave mcreator_17 = new mcreator_yellowLeave();
	mcreator_yellowStone mcreator_18 = new mcreator_yellowStone();
	mcreator_yellowWOOD mcreator_19 = new mcreator_yellowWOOD();
	mcreator_yellowplanks mcreator_20 = new mcreator_yellowplanks();

	/**
	 * Returns the first non-zero burn time in element index order, or 0 when every element reports
	 * 0. For example, if element 3 returned 200 and element 7 returned 100, the result would be
	 * 200.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// All 21 addFuel calls run before the scan, even when an earlier element already has an
		// answer.
		int[] burnTimes = {
				mcreator_0.addFuel(fuel),
				mcreator_1.addFuel(fuel),
				mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel),
				mcreator_5.addFuel(fuel),
				mcreator_6.addFuel(fuel),
				mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel),
				mcreator_9.addFuel(fuel),
				mcreator_10.addFuel(fuel),
				mcreator_11.addFuel(fuel),
				mcreator_12.addFuel(fuel),
				mcreator_13.addFuel(fuel),
				mcreator_14.addFuel(fuel),
				mcreator_15.addFuel(fuel),
				mcreator_16.addFuel(fuel),
				mcreator_17.addFuel(fuel),
				mcreator_18.addFuel(fuel),
				mcreator_19.addFuel(fuel),
				mcreator_20.addFuel(fuel) };
		// Any non-zero value wins, negative ones included.
		for (int burnTime : burnTimes) {
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * FML hands chunk coordinates; the elements take the chunk's first block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// For example, chunk (2, -3) becomes block coordinates (32, -48). JobsTest checks that the
		// placements fall in x 32 to 47 and z -48 to -33.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension id -1 takes the nether path and 0 the surface path; any other id generates
		// nothing from this mod.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here makes getBurnTime and generate take effect; the elements' load hooks
		// run only after these registrations.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Opens the network channel under the mod id; JobsTest takes its first handler to encode
		// and decode packets.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandleryellowdiamond());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
	}

	/**
	 * Forwards the server-starting event to each element in index order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance field is set before any element's preInit runs, so no element's preInit
		// sees a null instance on any element class.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		// Element preInit runs in index order; mcreator_5 registers the Dimension block with
		// GameRegistry at this stage.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		// Renderer setup comes last, after every element's preInit; on the client the proxy
		// forwards to each element's registerRenderers.
		proxy.registerRenderers(this);
	}

	/**
	 * Each element gets the same block coordinates and the same Random, in index order, so every
	 * draw one element makes shifts the values the next one sees. Reordering these calls changes
	 * what a given seed generates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Same contract as generateNether, for dimension 0.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
	}
}
