/*
 * Encodes and decodes IPacketyellowdiamond messages for an FML indexed channel. encodeInto hands
 * serialization to the packet's own writeBytes. decodeInto fills the packet through readBytes and
 * then runs it on whichever side received it. On the client it passes the local player. On the
 * server it passes the player taken from the channel's net handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandleryellowdiamond extends FMLIndexedMessageToMessageCodec<IPacketyellowdiamond> {

	public ChannelHandleryellowdiamond() {
	}

	public void encodeInto(ChannelHandlerContext ctx, IPacketyellowdiamond packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketyellowdiamond packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// The server branch reads the handler stored on the channel and casts it to
				// NetHandlerPlayServer to reach the sending player.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		}
	}
}
