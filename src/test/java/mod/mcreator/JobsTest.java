/*
 * Loads the mod once through Main.load and checks what that load leaves behind, one test per
 * feature: registry entries, creative tabs, ore generation, drops, smelting and crafting recipes,
 * bonus-chest loot, item and block behaviour, the boss entity and its rendering, the packet
 * channel, fuel and textures. All tests share the registries filled by that single load. Each test
 * that records world effects builds its own World, because several tests read the first or last
 * entry of a world's lists.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import mod.mcreator.mcreator_boss.Entityboss;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

/** One test a job of ../shared/JOBS.md, on the mod as the stand-in's start loads it (client side). */
public class JobsTest {
	/**
	 * Initialised with the class, before any test runs, so a failed load fails every test.
	 */
	static final yellowdiamond MOD = load();
	/**
	 * Order matters: miningDropsAndHarvestTools builds its expected tool string in this order.
	 */
	static final Block[] BLOCKS = { mcreator_yDORE.block, mcreator_yELLOWDIMENSIONBLOCK.block, mcreator_portalblock.block,
			mcreator_craftingbenchYD.block, mcreator_yellowWOOD.block, mcreator_yellowLeave.block,
			mcreator_yellowplanks.block, mcreator_yellowCobble.block, mcreator_yellowStone.block, mcreator_dimension.block };
	/**
	 * These are the items expected in the yellow tab; the universal tool and the sword sit in
	 * other tabs and are checked separately.
	 */
	static final Item[] ITEMS = { mcreator_axeHead.block, mcreator_blueCRYSTAL.block, mcreator_pickaxeHEAD.block,
			mcreator_universalltoolhead.block, mcreator_sWORDHEAD.block, mcreator_yDSHOVELHEAD.block,
			mcreator_dIAMONDROOD.block, mcreator_yellowApple.block };

	static yellowdiamond load() {
		try {
			// Checked failures become an AssertionError so that the static field initialiser can
			// throw them.
			return (yellowdiamond) Main.load("mod.mcreator.yellowdiamond", false);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Sets the yaw and makes this player the client's player. Each call replaces the previous one,
	 * and the channel test relies on that field.
	 */
	static EntityPlayer player(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/**
	 * Looks up the block's item; loadingRegistersTheElementsAndInit expects one for every block in
	 * BLOCKS.
	 */
	static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	/** Places the block as a player does, with its ItemBlock. */
	static void place(World world, Block block, EntityPlayer placer, int x, int y, int z) {
		((ItemBlock) item(block)).placeBlockAt(new ItemStack(item(block)), placer, world, x, y, z, 1, 0, 0, 0, 0);
	}

	/** The tool and the sword shoot the same arrow, with the same sound, wherever the player stands. */
	static void assertShotAnArrow(World world, EntityPlayer player) {
		// Reads entity 0, so the arrow must be the first entity spawned in this world.
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(player, arrow.shootingEntity);
		assertEquals(8.0F, arrow.velocity, 0);
		assertEquals(8.0D, arrow.damage, 0);
		assertArrayEquals(new Object[] { player, "random.bow", 1.0F, 0.7142857F + 2.0F }, world.sounds.get(0));
	}

	/**
	 * Keeps only item entities, in world order, so the boss test can compare the order of the
	 * drops.
	 */
	static List<Item> droppedItems(List<? extends Entity> entities) {
		List<Item> found = new ArrayList<Item>();
		for (Entity entity : entities) {
			if (entity instanceof EntityItem) {
				found.add(((EntityItem) entity).stack.func_77973_b());
			}
		}
		return found;
	}

	@Test
	public void loadingRegistersTheElementsAndInit() {
		assertSame(MOD, yellowdiamond.instance);
		assertTrue(yellowdiamond.proxy instanceof ClientProxyyellowdiamond);
		assertSame(mcreator_yDORE.block, Block.field_149771_c.byName.get("YDORE"));
		assertSame(mcreator_dimension.block, Block.field_149771_c.byName.get("Dimension"));
		for (Block block : BLOCKS) {
			assertNotNull(block.unlocalizedName, item(block));
		}
		assertSame(mcreator_yellowApple.block, Item.field_150901_e.byName.get("YellowApple"));
		assertSame(Entityboss.class, EntityList.idToClass.get(mcreator_boss.mobid));
		// Six recipes, matching the six grids checked in crafting.
		assertEquals(6, GameRegistry.recipes.size());
		assertTrue(GameRegistry.fuelHandlers.contains(MOD) && GameRegistry.worldGenerators.contains(MOD));
		assertTrue(NetworkRegistry.INSTANCE.channels.get("yellowdiamond")[0] instanceof ChannelHandleryellowdiamond);
		assertNotNull(RenderingRegistry.renderers.get(Entityboss.class));
	}

	@Test
	public void creativeTabs() {
		assertEquals("yellowTAB", mcreator_yellowTAB.tab.label);
		assertSame(mcreator_blueCRYSTAL.block, mcreator_yellowTAB.tab.func_78016_d());
		for (Block block : BLOCKS) {
			assertSame(block.unlocalizedName, mcreator_yellowTAB.tab, block.tab);
		}
		for (Item item : ITEMS) {
			assertSame(item.unlocalizedName, mcreator_yellowTAB.tab, item.tab);
		}
		assertSame(CreativeTabs.field_78040_i, mcreator_uNIVERSALTOOL.block.tab);
		assertSame(CreativeTabs.field_78037_j, mcreator_yDSWORD.block.tab);
	}

	@Test
	public void oreGenerationInTheOverworldChunk() {
		final List<Object[]> placed = new ArrayList<Object[]>();
		// Records each block set in the world, then lets the normal placement run.
		World world = new World(0) {
			public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
				placed.add(new Object[] { block, x, y, z });
				return super.func_147465_d(x, y, z, block, meta, flags);
			}
		};
		// This is chunk (2, -3) in dimension 0. Generate scales it to x 32 and z -48, so every
		// placement must fall in x 32 to 47 and z -48 to -33.
		GameRegistry.generateWorld(2, -3, world);
		int[] tries = new int[3];
		Block[] ores = { mcreator_yDORE.block, mcreator_portalblock.block, mcreator_yELLOWDIMENSIONBLOCK.block };
		// Inclusive height bounds, indexed in the same order as ores.
		int[][] heights = { { 10, 30 }, { 0, 44 }, { 0, 127 } };
		for (Object[] spot : placed) {
			// A block outside ores gives index -1, and heights[-1] then throws, so placing any
			// other block fails the test.
			int ore = Arrays.asList(ores).indexOf(spot[0]);
			int x = (Integer) spot[1], y = (Integer) spot[2], z = (Integer) spot[3];
			assertTrue(x >= 32 && x < 48 && z >= -48 && z < -32);
			assertTrue(y >= heights[ore][0] && y <= heights[ore][1]);
			tries[ore]++;
		}
		// Exact number of placements of each ore in this chunk.
		assertArrayEquals(new int[] { 3, 10, 3 }, tries);
	}

	@Test
	public void miningDropsAndHarvestTools() {
		Random random = new Random();
		// func_149650_a on the ore returns the crystal item, and func_149745_a returns 4.
		assertSame(mcreator_blueCRYSTAL.block, mcreator_yDORE.block.func_149650_a(0, random, 0));
		assertEquals(4, mcreator_yDORE.block.func_149745_a(random));
		assertSame(item(mcreator_yellowCobble.block), mcreator_yellowStone.block.func_149650_a(0, random, 0));
		assertSame(mcreator_yellowApple.block, mcreator_yellowLeave.block.func_149650_a(0, random, 0));
		assertSame(Items.field_151156_bN, mcreator_yELLOWDIMENSIONBLOCK.block.func_149650_a(0, random, 0));
		// Each of these blocks returns its own item and a count of 1.
		for (Block block : new Block[] { mcreator_portalblock.block, mcreator_craftingbenchYD.block, mcreator_yellowWOOD.block,
				mcreator_yellowplanks.block, mcreator_yellowCobble.block, mcreator_dimension.block }) {
			assertSame(block.unlocalizedName, item(block), block.func_149650_a(0, random, 0));
			assertEquals(1, block.func_149745_a(random));
		}
		String tools = "";
		for (Block block : BLOCKS) {
			tools += block.harvestTool + block.harvestLevel + " ";
		}
		// One entry per block, in BLOCKS order: the tool name followed by the level.
		assertEquals("pickaxe0 pickaxe0 pickaxe0 pickaxe0 axe0 axe0 axe0 pickaxe0 pickaxe0 pickaxe0 ", tools);
	}

	@Test
	public void smelting() {
		// Each smelting entry holds the output stack first and a float second.
		Object[] crystal = GameRegistry.smelting.get(item(mcreator_yDORE.block));
		assertSame(mcreator_blueCRYSTAL.block, ((ItemStack) crystal[0]).func_77973_b());
		assertEquals(1.0F, crystal[1]);
		Object[] stone = GameRegistry.smelting.get(item(mcreator_yellowCobble.block));
		assertSame(item(mcreator_yellowStone.block), ((ItemStack) stone[0]).func_77973_b());
		assertEquals(1.0F, stone[1]);
	}

	/**
	 * Returns the slots of the first recipe whose output is that item, with empty slots as null,
	 * or returns null when no recipe matches.
	 */
	static Item[] grid(Item output) {
		for (Object[] recipe : GameRegistry.recipes) {
			if (((ItemStack) recipe[0]).func_77973_b() == output) {
				ItemStack[] stacks = (ItemStack[]) recipe[1];
				Item[] grid = new Item[stacks.length];
				for (int slot = 0; slot < grid.length; slot++) {
					grid[slot] = stacks[slot] == null ? null : stacks[slot].func_77973_b();
				}
				return grid;
			}
		}
		return null;
	}

	@Test
	public void crafting() {
		Item iron = Items.field_151042_j, star = Items.field_151156_bN, crystal = mcreator_blueCRYSTAL.block;
		Item rood = mcreator_dIAMONDROOD.block, dimension = item(mcreator_dimension.block);
		Item portal = item(mcreator_portalblock.block), yellow = item(mcreator_yELLOWDIMENSIONBLOCK.block);
		// Expected grids list nine slots in stored order; for the axe head the first three are
		// empty, iron and empty.
		assertArrayEquals(new Item[] { null, iron, null, iron, crystal, crystal, null, crystal, iron },
				grid(mcreator_axeHead.block));
		assertArrayEquals(new Item[] { null, crystal, null, crystal, star, crystal, null, null, null },
				grid(mcreator_pickaxeHEAD.block));
		assertArrayEquals(new Item[] { null, mcreator_yDSHOVELHEAD.block, null, mcreator_axeHead.block,
				mcreator_pickaxeHEAD.block, null, null, mcreator_sWORDHEAD.block, null }, grid(mcreator_universalltoolhead.block));
		assertArrayEquals(new Item[] { null, dimension, null, star, mcreator_universalltoolhead.block, null, null, rood, null },
				grid(mcreator_uNIVERSALTOOL.block));
		assertArrayEquals(new Item[] { null, null, null, crystal, mcreator_sWORDHEAD.block, null, null, rood, null },
				grid(mcreator_yDSWORD.block));
		// The bench's item comes from its block, unlike the heads, which are items already.
		assertArrayEquals(new Item[] { null, portal, null, yellow, dimension, yellow, null, portal, null },
				grid(item(mcreator_craftingbenchYD.block)));
	}

	@Test
	public void bonusChestLoot() {
		List<Item> loot = new ArrayList<Item>();
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo("bonusChest").contents) {
			// Every entry must read min 1, max 5, weight 10.
			assertEquals("1-5 weight 10", content.min + "-" + content.max + " weight " + content.weight);
			loot.add(content.stack.func_77973_b());
		}
		// The list must be exact: only the pickaxe head and the tool head, in this order.
		assertEquals(Arrays.asList(mcreator_pickaxeHEAD.block, mcreator_universalltoolhead.block), loot);
	}

	@Test
	public void blueCrystalResetsTheTime() {
		World world = new World(0);
		// The time starts at 6000. Using the crystal must bring it to 0 and leave all three items
		// in the stack.
		world.func_72877_b(6000);
		ItemStack stack = new ItemStack(mcreator_blueCRYSTAL.block, 3);
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player(world, 0)));
		assertEquals(0, world.func_72820_D());
		assertEquals(3, stack.stackSize);
		List<String> lines = new ArrayList<String>();
		stack.func_77973_b().func_77624_a(stack, null, lines, false);
		// The tooltip must add exactly one line.
		assertEquals(Arrays.asList("This Item is very Importent!!!"), lines);
	}

	@Test
	public void universalTool() {
		World world = new World(0);
		EntityPlayer player = player(world, 0);
		// Both position fields move to -1000, so the shot is checked away from the origin.
		player.field_70165_t = player.field_70169_q = -1000;
		Item tool = mcreator_uNIVERSALTOOL.block;
		ItemStack stack = new ItemStack(tool);
		assertSame(stack, tool.func_77659_a(stack, world, player));
		assertShotAnArrow(world, player);
		assertEquals(30.0F, tool.func_150893_a(stack, mcreator_yellowStone.block), 0);
		assertEquals(30.0F, tool.func_150893_a(stack, mcreator_yellowWOOD.block), 0);
		// One hit and one broken block together must leave the stack damage at 2.
		tool.func_77644_a(stack, new EntityPlayer(world), player);
		tool.func_150894_a(stack, world, mcreator_yDORE.block, 0, 0, 0, player);
		assertEquals(2, stack.itemDamage);
		assertEquals(1000, tool.maxDamage);
		assertEquals(64, tool.func_77619_b());
		assertTrue(tool.func_77662_d());
	}

	@Test
	public void ydSword() {
		World world = new World(0);
		Item sword = mcreator_yDSWORD.block;
		ItemStack stack = new ItemStack(sword);
		assertTrue(sword.getToolClasses(stack).contains("sword"));
		EntityPlayer player = player(world, 0);
		player.field_70165_t = player.field_70169_q = -1000;
		sword.func_77659_a(stack, world, player);
		assertShotAnArrow(world, player);
		assertEquals(1000, sword.maxDamage);
	}

	@Test
	public void yellowDimensionBlockExplodes() {
		World world = new World(0);
		// Activating the block at 3, 4, 5 must return true and record an explosion centred on
		// those coordinates.
		assertTrue(mcreator_yELLOWDIMENSIONBLOCK.block.func_149727_a(world, 3, 4, 5, player(world, 0), 1, 0, 0, 0));
		assertArrayEquals(new Object[] { null, 3.0D, 4.0D, 5.0D, 4.0F, true }, world.explosions.get(0));
	}

	@Test
	public void placingStoresTheFacingAndIcons() {
		World world = new World(0);
		// Installs a client player; the placer below is a separate player with its own yaw.
		player(world, 0);
		EntityPlayer placer = new EntityPlayer(world);
		// The expected metadata 1 matches the Dimension block's rule: 90*4/360 + 0.5 = 1.5, which
		// is floored to 1.
		placer.field_70177_z = 90;
		for (Block block : BLOCKS) {
			place(world, block, placer, 1, 2, 3);
			assertEquals(block.unlocalizedName, 1, (int) world.metadata.get(Arrays.asList(1, 2, 3)));
			// Each placement appends an update, so the last entry belongs to this block, and 10 is
			// the delay the block returns.
			Object[] update = world.scheduledUpdates.get(world.scheduledUpdates.size() - 1);
			assertArrayEquals(new Object[] { 1, 2, 3, block, 10 }, update);
		}
		Block bench = mcreator_craftingbenchYD.block;
		// Each icon reports the name it was registered with, so the face string shows which name
		// each side got.
		bench.func_149651_a(name -> () -> name);
		String faces = "";
		// Side 6 lies beyond the six faces and checks the fallback.
		for (int side = 0; side < 7; side++) {
			IIcon icon = bench.func_149691_a(side, 0);
			faces += icon.getIconName() + " ";
		}
		assertEquals("Portalblock Portalblock NFYD CBYD YDIMENSIONBLOCK YDIMENSIONBLOCK Portalblock ", faces);
	}

	@Test
	public void boss() {
		int id = mcreator_boss.mobid;
		Object[] modEntry = EntityRegistry.modEntities.get(0);
		// Only the first four fields of the first mod entity entry are compared.
		assertArrayEquals(new Object[] { MOD, Entityboss.class, "boss", id }, Arrays.copyOf(modEntry, 4));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 0xffff66, 0xccff33), Arrays.asList(egg.spawnedID, egg.primaryColor, egg.secondaryColor));
		int biomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.biomeList) {
			for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.monster)) {
				// Counts the biomes whose monster list holds the boss with weight 1 and maximum
				// group size 1.
				biomes += entry.entityClass == Entityboss.class && entry.itemWeight == 1 && entry.maxGroupCount == 1 ? 1 : 0;
			}
		}
		assertEquals(38, biomes);

		World world = new World(0);
		Entityboss boss = new Entityboss(world);
		Item[] worn = new Item[5];
		for (int slot = 0; slot < 5; slot++) {
			// Slot 0 must hold the YD sword and slots 1 to 4 four vanilla items.
			worn[slot] = boss.equipment[slot].func_77973_b();
		}
		assertArrayEquals(new Item[] { mcreator_yDSWORD.block, Items.field_151175_af, Items.field_151173_ae,
				Items.field_151163_ad, Items.field_151161_ac }, worn);
		List<Object> tasks = new ArrayList<Object>();
		for (Object[] entry : boss.field_70714_bg.taskEntries) {
			// Flattens each entry to its first field and the class of its second, for example 0
			// and EntityAISwimming.
			tasks.addAll(Arrays.asList(entry[0], entry[1].getClass()));
		}
		assertEquals(Arrays.asList(0, EntityAISwimming.class, 6, EntityAIWander.class, 8, EntityAILookIdle.class), tasks);
		// After func_70645_a with a player damage source, the world must hold the star and then
		// the tool head as dropped items.
		boss.func_70645_a(new DamageSource("player"));
		assertEquals(Arrays.asList(Items.field_151156_bN, mcreator_universalltoolhead.block),
				droppedItems(world.field_72996_f));
		assertEquals(Arrays.asList("ambient.cave.cave", "ambient.cave.cave", "ambient.cave.cave"),
				Arrays.asList(boss.func_70639_aQ(), boss.func_70621_aR(), boss.func_70673_aS()));
		assertTrue(boss.func_70085_c(player(world, 0)));
	}

	@Test
	public void bossRenderingSetsTheBossBar() {
		RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(Entityboss.class);
		Entityboss boss = new Entityboss(new World(0));
		// Health 5 must come out as a health scale of 0.25 after one render call.
		boss.health = 5.0F;
		assertTrue(render.mainModel instanceof ModelZombie);
		// The texture is read twice, once for its domain and once for its path.
		assertEquals("minecraft:Knight.png", render.bindEntityTexture(boss).resourceDomain + ":"
				+ render.bindEntityTexture(boss).resourcePath);
		render.func_76986_a(boss, 0, 0, 0, 0, 0);
		assertEquals("boss", BossStatus.bossName);
		assertEquals(0.25F, BossStatus.healthScale, 0);
	}

	/** The mod names no packet type, so the test brings its own. */
	static class NumberPacket implements IPacketyellowdiamond {
		int number;
		/**
		 * Records which execute method ran and with which player, so the channel test can tell the
		 * client path from the server path.
		 */
		EntityPlayer client, server;

		/**
		 * Reads back exactly the one int that writeBytes wrote.
		 */
		public void readBytes(ByteBuf data) {
			number = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	static ChannelHandleryellowdiamond codec() {
		// The first handler of the channel the mod opened in load.
		return (ChannelHandleryellowdiamond) NetworkRegistry.INSTANCE.channels.get("yellowdiamond")[0];
	}

	/**
	 * Encodes a packet into a fresh buffer and decodes that same buffer into a second packet; the
	 * number must survive the round trip.
	 */
	static NumberPacket sendThrough(ChannelHandlerContext ctx, int number) throws Exception {
		NumberPacket sent = new NumberPacket(), received = new NumberPacket();
		sent.number = number;
		ByteBuf data = Unpooled.buffer();
		codec().encodeInto(ctx, sent, data);
		codec().decodeInto(ctx, data, received);
		assertEquals(number, received.number);
		return received;
	}

	@Test
	public void channelRunsThePacketForTheClientPlayer() throws Exception {
		EntityPlayer player = player(new World(0), 0);
		// With the client player installed by player(...), decoding must run the client path only.
		NumberPacket received = sendThrough(new EmbeddedChannel(codec()).pipeline().context(codec()), 42);
		assertSame(player, received.client);
		assertNull(received.server);
	}

	@Test
	public void fuelHandlerBurnsNothing() {
		List<Item> all = new ArrayList<Item>(Arrays.asList(ITEMS));
		all.addAll(Arrays.asList(mcreator_uNIVERSALTOOL.block, mcreator_yDSWORD.block, Items.field_151042_j));
		for (Block block : BLOCKS) {
			all.add(item(block));
		}
		for (Item item : all) {
			// The first registered fuel handler must give 0 for every mod item and block, and for
			// iron.
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
		}
	}

	@Test
	public void everyTextureIsThere() throws Exception {
		// Stitching must report no missing texture and exactly 23 found ones, including the boss
		// texture under assets/minecraft.
		Main.stitchTextures();
		assertEquals("[]", Main.texturesMissing.toString());
		assertTrue(Main.texturesFound.contains("assets/minecraft/Knight.png"));
		assertTrue(Main.texturesFound.contains("assets/minecraft/textures/items/YellowApple.png"));
		assertTrue(Main.texturesFound.contains("assets/minecraft/textures/blocks/Dimension.png"));
		assertEquals(23, Main.texturesFound.size());
	}
}
