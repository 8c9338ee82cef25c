// Stand-in for Minecraft's draw context: draws nothing, keeps the last text drawn.
package net.minecraft;

public class class_332 {
    public String drawn;

    public void method_27535(Object font, class_5250 text, int x, int y, int color) {
        drawn = text.text() + " at " + x + "," + y + " in " + Integer.toHexString(color);
    }
}
