// Stand-in for the host's EnumChatFormatting: chat colour codes.
package net.minecraft.util;

/**
 * Chat colour codes, written as a section sign and a code character.
 */
public enum EnumChatFormatting {
    DARK_PURPLE('5'),
    RED('c');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
