/*
 * Calls the fog mixin handler reflectively with a stub camera for each fluid and reads back the
 * callback's result. The test expects open air to give Float.MAX_VALUE distances in the colour
 * passed in, and every other fluid to keep VANILLA.
 */
package de.n8M4.nofog;

import static org.junit.Assert.*;

import com.mojang.blaze3d.shaders.FogShape;

import de.n8M4.nofog.mixin.FogRendererMixin;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.material.FogType;

import org.joml.Vector4f;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class NofogTest {

	static final FogParameters VANILLA = new FogParameters(0, 12, FogShape.SPHERE, 0, 0, 0, 1);

	static FogParameters setupFog(FogType fluid) throws Exception {
		// The callback is cancellable and starts out holding VANILLA, so a handler that sets
		// nothing leaves VANILLA as the result.
		var cir = new CallbackInfoReturnable<>("setupFog", true, VANILLA);
		var handler = FogRendererMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(null, new Camera(fluid), FogRenderer.FogMode.FOG_TERRAIN, new Vector4f(.5f, .6f, .7f, 1), 12, false, 0, cir);
		return cir.getReturnValue();
	}

	public static void main(String[] args) throws Exception {
		// Each argument must match a FogType constant name exactly, or valueOf throws.
		for (var fluid : args) System.out.println(setupFog(FogType.valueOf(fluid)));
	}

	@Test
	public void fogIsGoneOnlyInOpenAir() throws Exception {
		for (var fluid : FogType.values()) assertEquals(fluid == FogType.NONE ? new FogParameters(Float.MAX_VALUE, Float.MAX_VALUE, FogShape.SPHERE, .5f, .6f, .7f, 1) : VANILLA, setupFog(fluid));
	}
}
