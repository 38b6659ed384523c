// Stand-in for Minecraft 1.20.1: the font that strings are drawn with.
package net.minecraft.client.gui;

/**
 * Empty here, unlike Minecraft's glyph-drawing font.
 */
public class Font {
}
