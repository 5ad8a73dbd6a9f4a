/*
 * Runs the mixin handler through the stub renderer and asserts that nether fog ending at 192
 * starts at Float.MAX_VALUE, while an end of 64 stays.
 */
package me.lannoro.mixin.minecraft;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.renderer.fog.FogRenderer;
import org.junit.Test;

public class FogRendererMixinTest {
    @Test
    public void netherFarFogIsPushedAwayAndCloseFogStays() throws Exception {
        assertEquals(Float.MAX_VALUE, FogRenderer.setupFog("the_nether", 192).environmentalStart, 0);
        assertEquals(64, FogRenderer.setupFog("the_nether", 64).environmentalEnd, 0);
    }
}
