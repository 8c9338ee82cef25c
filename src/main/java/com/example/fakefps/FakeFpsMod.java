/*
 * Client entrypoint that registers the HUD overlay at startup and owns the shared config; each
 * call registers another overlay.
 */
package com.example.fakefps;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class FakeFpsMod implements ClientModInitializer {
    public static final FakeFpsConfig CONFIG = new FakeFpsConfig();

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(new FpsHudOverlay());
    }
}
