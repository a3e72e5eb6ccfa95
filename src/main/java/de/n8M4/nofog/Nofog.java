/*
 * Registers the mod with Forge under the id "nofog".
 */
package de.n8M4.nofog;

import net.minecraftforge.fml.common.Mod;

@Mod("nofog")
public class Nofog {

	/**
	 * Holds the same id string given to the Mod annotation above.
	 */
	public static final String MODID = "nofog";
}
