// Stand-in for Minecraft/Forge 1.7.10 (see README): plain, not the real code.
package net.minecraft.util;

public class ResourceLocation {
	public final String resourceDomain;
	public final String resourcePath;

	/** A name with no "domain:" prefix lies in the minecraft domain. */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		resourceDomain = colon < 0 ? "minecraft" : name.substring(0, colon);
		resourcePath = name.substring(colon + 1);
	}
}
