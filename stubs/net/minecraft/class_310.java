// Stand-in for Minecraft's client: FPS from -Dfps, F3 open with -Df3=true.
package net.minecraft;

import com.example.fakefps.FakeFpsMod;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 CLIENT = new class_310();
    public final Object field_1772 = new Object();

    public static class_310 method_1551() { return CLIENT; }
    public class_310 method_53526() { return this; }
    public boolean method_53536() { return Boolean.getBoolean("f3"); }
    public int method_47599() { return Integer.getInteger("fps", 60); }

    // Starts the mod as Fabric would, draws one frame, prints it.
    public static void main(String[] args) {
        new FakeFpsMod().onInitializeClient();
        class_332 context = new class_332();
        HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(context, new class_9779()));
        System.out.println(context.drawn);
    }
}
