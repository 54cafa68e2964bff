/*
 * Proxy whose registerRenderers hook receives the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyyellowdiamond {

	public void registerRenderers(yellowdiamond ins) {
	}
	
}
