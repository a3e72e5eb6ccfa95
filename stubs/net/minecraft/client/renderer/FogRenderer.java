// Minecraft stand-in.
package net.minecraft.client.renderer;

/**
 * Only FOG_TERRAIN exists here; Minecraft's FogMode also has FOG_SKY.
 */
public class FogRenderer { public enum FogMode { FOG_TERRAIN } }
