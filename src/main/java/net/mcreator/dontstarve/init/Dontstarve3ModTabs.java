/*
 * Holds one shared creative-mode tab in a public static, non-final field that other code reads.
 */
package net.mcreator.dontstarve.init;

import net.minecraft.world.item.CreativeModeTab;

public class Dontstarve3ModTabs {
	public static CreativeModeTab TAB_DONT_STARVE_3 = new CreativeModeTab();
}
