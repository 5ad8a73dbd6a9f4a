// Stand-in for Minecraft's fog renderer, the mixin woven in; main is the start.
package net.minecraft.client.renderer.fog;

import me.lannoro.mixin.minecraft.FogRendererMixin;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.level.material.FogType;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class FogRenderer {
    /**
     * Unlike Minecraft's setupFog, this only seeds the fog end and runs the mixin handler
     * reflectively.
     */
    public static FogData setupFog(String dimension, float fogEnd) throws Exception {
        FogData fog = new FogData();
        fog.environmentalEnd = fogEnd;
        var handler = FogRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new FogRendererMixin() {}, null, 0, null, 0F, new ClientLevel(dimension),
                new CallbackInfoReturnable<>("setupFog", false, fog), FogType.ATMOSPHERIC);
        return fog;
    }

    public static void main(String[] args) throws Exception {
        FogData fog = setupFog(args[0], Float.parseFloat(args[1]));
        System.out.println(fog.environmentalStart + " " + fog.environmentalEnd);
    }
}
