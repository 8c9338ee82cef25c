package com.example.fakefps;

import java.awt.Color;
import java.util.Random;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_5250;
import net.minecraft.class_9779;

public class FpsHudOverlay implements HudRenderCallback {
    private final Random random = new Random();
    /**
     * Starting at 0 makes the first rendered frame pick a value immediately.
     */
    private long lastUpdate = 0;
    /**
     * Held between updates so the shown number changes at most once per second, not every frame.
     */
    private int cachedFpsDisplay = 0;

    @Override
    public void onHudRender(class_332 drawContext, class_9779 tickCounter) {
        FakeFpsConfig config = FakeFpsMod.CONFIG;

        // Check if the module is enabled at all
        if (!config.enabled) return;

        class_310 client = class_310.method_1551();

        // Hide the overlay while the F3 debug screen is open
        if (client.method_53526().method_53536()) return;

        // Update the fake FPS every 1 second (1000ms)
        if (System.currentTimeMillis() - lastUpdate > 1000) {

            // Check if we are showing the real FPS or faking it
            if (config.showRealFps) {
                cachedFpsDisplay = client.method_47599();
            } else {
                // Generate jitter between -X and +X
                int jitter = random.nextInt(config.fakeFpsJitter * 2 + 1) - config.fakeFpsJitter;
                cachedFpsDisplay = config.fakeFpsBase + jitter;
            }

            lastUpdate = System.currentTimeMillis();
        }

        // Build the text (e.g., "120 FPS")
        class_5250 text = class_2561.method_43470(cachedFpsDisplay + " FPS");

        // Handle Color (Chroma or Static based on config)
        int color;
        if (config.chroma) {
            // Generate Rainbow Color based on Time
            float hue = (System.currentTimeMillis() % 5000) / 5000f;
            color = Color.HSBtoRGB(hue, 0.8f, 1.0f);
        } else {
            color = config.staticColor;
        }

        // Draw it on the HUD
        drawContext.method_27535(
                client.field_1772,
                text,
                config.xPos,
                config.yPos,
                color
        );
    }
}
