// Stand-in for Minecraft's mutable text.
package net.minecraft;

public record class_5250(String text) {}
