package de.n8M4.nofog.mixin;

import com.mojang.blaze3d.shaders.FogShape;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.FogParameters;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.world.level.material.FogType;
import net.minecraftforge.client.ForgeHooksClient;

import org.joml.Vector4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(FogRenderer.class)
public class FogRendererMixin {

	/**
	 * Replaces the fog parameters returned by setupFog with ones whose start and end lie at
	 * Float.MAX_VALUE, unless the camera is in lava, powder snow or water.
	 */
	@Inject(method = "setupFog", at = @At(value = "TAIL"), cancellable = true)
	private static void dontApplyFog(Camera camera, FogRenderer.FogMode fogMode, Vector4f fogColor, float renderDistance, boolean isFoggy, float partialTick,
									 CallbackInfoReturnable<FogParameters> cir) {
		// Read once so the check and the Forge hook see the same fluid.
		FogType cameraSubmersionType = camera.getFluidInCamera();
		// Returning without setting a value keeps the vanilla fog for lava, powder snow and water.
		if (cameraSubmersionType == FogType.LAVA || cameraSubmersionType == FogType.POWDER_SNOW || cameraSubmersionType == FogType.WATER) return;

		// Start and end at Float.MAX_VALUE push the fog past any render distance, and the incoming
		// colour is kept.
		FogParameters noFog = new FogParameters(Float.MAX_VALUE, Float.MAX_VALUE, FogShape.SPHERE, fogColor.x, fogColor.y, fogColor.z, fogColor.w);
		// forge hook to modify before returning result of setupFog
		cir.setReturnValue(ForgeHooksClient.getFogParameters(fogMode, cameraSubmersionType, camera, partialTick, renderDistance, noFog));
	}
}
