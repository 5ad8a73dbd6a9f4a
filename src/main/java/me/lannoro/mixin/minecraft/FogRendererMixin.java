/*
 * Hooks the end of FogRenderer.setupFog to edit the returned fog data in place. When Voxy
 * rendering, the fixNetherFog option and Voxy's environmental fog are all on, the nether's
 * atmospheric environmental fog is pushed to Float.MAX_VALUE, unless it already ends below 96.
 */
package me.lannoro.mixin.minecraft;

import com.llamalad7.mixinextras.sugar.Local;

import me.cortex.voxy.client.config.VoxyConfig;
import me.lannoro.VoxyExtra;

import net.minecraft.client.Camera;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.FogRenderer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FogType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = FogRenderer.class, priority = 990)
public abstract class FogRendererMixin {
    /**
     * Runs at RETURN, so the fog has been computed, and edits the returned FogData's fields
     * instead of replacing the return value.
     */
    @Inject(method = "setupFog", at = @At("RETURN"))
    private void voxyExtra$modifyFog(Camera camera, int renderDistanceInChunks, DeltaTracker deltaTracker, float darkenWorldAmount, ClientLevel clientLevel, CallbackInfoReturnable<FogData> cir, @Local(name = "fogType") FogType fogType) {
        // With Voxy rendering off, the fog is left as computed.
        if (!VoxyConfig.CONFIG.isRenderingEnabled()) {
            return;
        }
        if (VoxyExtra.CONFIG.fixNetherFog && clientLevel != null) {
            FogData fog = cir.getReturnValue();
            // For example, an end of 40 counts as close and is kept, while 200 is pushed out.
            boolean closeFog = fog.environmentalEnd < 96.0F;
            // Push the nether's atmospheric fog out of range unless it is already a close fog
            if (clientLevel.dimension().equals(Level.NETHER) && fogType.equals(FogType.ATMOSPHERIC) && VoxyConfig.CONFIG.useEnvironmentalFog && !closeFog) {
                // Both bounds are moved, so the fog's range starts at no finite distance.
                fog.environmentalStart = Float.MAX_VALUE;
                fog.environmentalEnd = Float.MAX_VALUE;
            }
        }
    }
}
