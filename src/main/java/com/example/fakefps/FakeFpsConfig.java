/*
 * Mutable settings for the on-screen counter, held in one shared static instance.
 */
package com.example.fakefps;

public class FakeFpsConfig {
    public boolean enabled = true, showRealFps = false, chroma = false;
    public int fakeFpsBase = 240, fakeFpsJitter = 10, staticColor = 0xFFFFFFFF, xPos = 4, yPos = 4;
}
