// Stand-in for Minecraft/Forge 1.7.10 (see README): plain, not the real code.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
	public final Map<String, ChannelHandler[]> channels = new TreeMap<String, ChannelHandler[]>();

	/**
	 * Forge returns per-side channels here; this only stores handlers.
	 */
	public void newChannel(String name, ChannelHandler... handlers) {
		channels.put(name, handlers);
	}
}
