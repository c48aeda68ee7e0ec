// Stand-in for the host's FontRenderer: draws text (nothing visible) in a font of one width per character.
package net.minecraft.client.gui;

public class FontRenderer {
    /** Width of every character of this plain font, in pixels. */
    private static final int CHARACTER_WIDTH = 6;

    /** Width of the text, in pixels. */
    public int func_78256_a(String text) {
        // The host measures each character on its own and skips colour codes.
        return text == null ? 0 : text.length() * CHARACTER_WIDTH;
    }

    /** Draws the text at (x, y) in the colour; returns the x where the text ends. */
    public int func_78276_b(String text, int x, int y, int color) {
        return x + func_78256_a(text);
    }
}
