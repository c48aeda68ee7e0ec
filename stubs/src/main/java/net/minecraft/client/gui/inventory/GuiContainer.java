// Stand-in for the host's GuiContainer: the screen of an open container; nothing is shown.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public class GuiContainer {
    public Container field_147002_h;

    public GuiContainer(Container container) {
        this.field_147002_h = container;
    }
}
