/*
 * Checks rules the mod keeps by reading results back from the world's metadata, sounds, entity
 * list and blocks. Placed metadata follows the placer's yaw in quarter turns. The two tools spawn
 * no entity on a remote world yet still play random.bow. A packet sent on the thread named "Server
 * thread" carries the network handler's player and no client player. Generation leaves dimensions
 * -1 and 1 empty. Placing, players and the codec come from JobsTest helpers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

/** The rules and branches the jobs rest on. */
public class RulesTest {
	static final yellowdiamond MOD = JobsTest.MOD;

	@Test
	public void facingComesFromTheYawInQuarterTurns() {
		World world = new World(0);
		// Each expected facing is the yaw rounded to the nearest quarter turn, counted mod 4: 44
		// gives 0 and 46 gives 1, -90 is -1 turn and wraps to 3, and 405 is 4.5 turns, which
		// rounds up to 5 and so gives 1.
		float[] yaws = { 0, 44, 46, 180, -90, -1, -180, -270, 350, 405, 720 };
		int[] facings = { 0, 0, 1, 2, 3, 0, 2, 1, 0, 1, 0 };
		Minecraft.func_71410_x().field_71439_g = null;
		EntityPlayer placer = new EntityPlayer(world);
		for (int i = 0; i < yaws.length; i++) {
			placer.field_70177_z = yaws[i];
			// Each yaw goes to its own x, so the readings don't overwrite one another.
			JobsTest.place(world, mcreator_yellowCobble.block, placer, i, 5, 0);
			assertEquals("yaw " + yaws[i], facings[i], (int) world.metadata.get(Arrays.asList(i, 5, 0)));
		}
	}

	@Test
	public void onARemoteWorldTheToolsPlayTheSoundButSpawnNoArrow() {
		for (Item tool : new Item[] { mcreator_uNIVERSALTOOL.block, mcreator_yDSWORD.block }) {
			World world = new World(0);
			world.field_72995_K = true;
			tool.func_77659_a(new ItemStack(tool), world, JobsTest.player(world, 0));
			assertTrue(tool.unlocalizedName, world.field_72996_f.isEmpty());
			assertEquals("random.bow", world.sounds.get(0)[1]);
		}
	}

	@Test
	public void onTheServerThreadThePacketRunsForTheHandlersPlayer() throws Exception {
		final NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer(new World(0));
		JobsTest.player(new World(0), 0);
		EmbeddedChannel channel = new EmbeddedChannel(JobsTest.codec());
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
		final ChannelHandlerContext ctx = channel.pipeline().context(JobsTest.codec());
		final AtomicReference<Object> outcome = new AtomicReference<Object>();
		// FMLCommonHandler counts only a thread with exactly this name as the server side.
		Thread server = new Thread("Server thread") {
			public void run() {
				try {
					outcome.set(JobsTest.sendThrough(ctx, -7));
				} catch (Throwable e) {
					outcome.set(e);
				}
			}
		};
		server.start();
		server.join();
		JobsTest.NumberPacket received = (JobsTest.NumberPacket) outcome.get();
		assertSame(handler.field_147369_b, received.server);
		assertNull(received.client);
	}

	@Test
	public void onlyTheOverworldIsGenerated() {
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension);
			GameRegistry.generateWorld(0, 0, world);
			assertTrue("dimension " + dimension, world.blocks.isEmpty());
		}
	}
}
