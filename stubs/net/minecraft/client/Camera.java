// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.level.material.FogType;

/**
 * The fluid is simply the constructor argument; Minecraft's Camera works it out from the world.
 */
public record Camera(FogType getFluidInCamera) {}
