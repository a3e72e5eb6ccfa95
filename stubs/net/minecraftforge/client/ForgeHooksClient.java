// Forge stand-in.
package net.minecraftforge.client;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.material.FogType;

public class ForgeHooksClient {
	/**
	 * Returns fog unchanged; Forge's version posts a fog event whose listeners can alter it.
	 */
	public static FogParameters getFogParameters(FogRenderer.FogMode mode, FogType type, Camera camera, float partialTick, float renderDistance, FogParameters fog) { return fog; }
}
