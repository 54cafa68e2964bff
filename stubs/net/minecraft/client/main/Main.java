// Stand-in for the game's start (see README): loads a @Mod class as FML does, then reports what the game holds.
package net.minecraft.client.main;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

public class Main {
	public static final Set<String> texturesFound = new TreeSet<String>();
	public static final Set<String> texturesMissing = new TreeSet<String>();

	/** Usage: Main [--server] modClass */
	public static void main(String[] args) throws Exception {
		boolean server = args[0].equals("--server");
		load(args[args.length - 1], server);
		if (!server) {
			stitchTextures();
		}
		World overworld = new World(0), nether = new World(-1);
		for (int chunkX = 0; chunkX < 4; chunkX++) {
			for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, overworld);
				GameRegistry.generateWorld(chunkX, chunkZ, nether);
			}
		}
		int spawns = 0;
		for (BiomeGenBase biome : BiomeGenBase.biomeList) {
			spawns += biome.getSpawnableList(EnumCreatureType.monster).size();
		}
		System.out.println("side: " + (server ? "server" : "client"));
		System.out.println("blocks: " + Block.field_149771_c.byName.keySet());
		System.out.println("items: " + Item.field_150901_e.byName.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting: " + GameRegistry.smelting.size());
		System.out.println("bonus-chest loot: " + ChestGenHooks.getInfo("bonusChest").contents.size());
		System.out.println("entities with ids: " + EntityList.idToClass);
		System.out.println("mod entities: " + EntityRegistry.modEntities.size());
		System.out.println("spawn entries: " + spawns);
		System.out.println("spawn eggs: " + EntityList.field_75627_a.keySet());
		System.out.println("renderers: " + RenderingRegistry.renderers.keySet());
		System.out.println("network channels: " + NetworkRegistry.INSTANCE.channels.keySet());
		System.out.println("blocks placed by generation: overworld " + overworld.blocks.size() + ", nether "
				+ nether.blocks.size());
		if (!server) {
			System.out.println("textures found: " + texturesFound.size() + ", missing: " + texturesMissing);
		}
	}

	/** What FML does: makes the mod, fills its instance and proxy fields, then sends pre-init, init and server starting. */
	public static Object load(String modClass, boolean server) throws Exception {
		// FML finds @Mod classes by scanning mod files; here the class is named on the command
		// line and loaded directly.
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		// All three events go out back to back, on the client too; FML also sends post-init after
		// init, and sends server starting only once a server actually starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() }) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** As the game stitches its textures: every registered block's and item's icons, then each renderer's texture. */
	public static void stitchTextures() throws Exception {
		for (Object block : Block.field_149771_c.byId.values()) {
			((Block) block).func_149651_a(register("textures/blocks/"));
		}
		for (Object item : Item.field_150901_e.byId.values()) {
			((Item) item).registerIcons(register("textures/items/"));
		}
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
			Entity entity = entry.getKey().getConstructor(World.class).newInstance(new World(0));
			find(entry.getValue().bindEntityTexture(entity), "");
		}
	}

	private static IIconRegister register(final String folder) {
		return new IIconRegister() {
			public IIcon func_94245_a(final String name) {
				find(new ResourceLocation(name), folder);
				return new IIcon() {
					public String getIconName() {
						return name;
					}
				};
			}
		};
	}

	private static void find(ResourceLocation location, String folder) {
		// A texture counts as found here when the class loader can see the file; the game looks it
		// up through its resource manager.
		String path = "assets/" + location.resourceDomain + "/" + folder + location.resourcePath
				+ (folder.isEmpty() ? "" : ".png");
		(Main.class.getClassLoader().getResource(path) != null ? texturesFound : texturesMissing).add(path);
	}
}
