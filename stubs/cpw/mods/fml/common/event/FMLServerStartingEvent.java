// Stand-in for Minecraft/Forge 1.7.10 (see README): plain, not the real code.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
