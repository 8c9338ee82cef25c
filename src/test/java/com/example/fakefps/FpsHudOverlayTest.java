/*
 * Checks that one HUD frame draws the fixed base count at the default position and colour, and
 * that nothing is drawn once f3 is set.
 */
package com.example.fakefps;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class FpsHudOverlayTest {
    public void testDrawsCounterAndNothingUnderF3() {
        // Zero jitter makes the drawn count exactly the base, 240.
        FakeFpsMod.CONFIG.fakeFpsJitter = 0;
        new FakeFpsMod().onInitializeClient();
        class_332 context = new class_332();
        // Takes the first registered callback, since EVENT is static and keeps every registration.
        HudRenderCallback.EVENT.get(0).onHudRender(context, new class_9779());
        assert "240 FPS at 4,4 in ffffffff".equals(context.drawn) : context.drawn;
        // This property stays set for the rest of the JVM.
        System.setProperty("f3", "true");
        context.drawn = null;
        new FpsHudOverlay().onHudRender(context, new class_9779());
        assert context.drawn == null;
    }
}
