// Stand-in for the host's GuiContainer: the screen of an open container; nothing is shown.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

/**
 * This is not a screen subclass here; the host's extends GuiScreen.
 */
public abstract class GuiContainer {
    public Container field_147002_h;

    public GuiContainer(Container container) {
        this.field_147002_h = container;
    }

    /** Draws the screen's background layer, under the slots. */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
