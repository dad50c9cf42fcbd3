/*
 * Mod entry class whose construction scans for and builds the mod's tagged elements.
 */
package net.mcreator.modtests;

import net.minecraftforge.fml.common.Mod;

@Mod("mod_tests")
public class ModTestsMod {
	public final ModTestsModElements elements = new ModTestsModElements();
}
