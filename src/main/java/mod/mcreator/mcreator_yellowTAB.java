/*
 * Builds the shared creative tab "yellowTAB", whose icon method returns the blue crystal item on
 * each call.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_yellowTAB {

	public static CreativeTabs tab = new CreativeTabs("yellowTAB") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_blueCRYSTAL.block;
		}
	};
}
