// Stand-in for the host's Container: the server side of an inventory screen, its slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    /** The slots, in the order they were added. */
    public List field_75151_b = new ArrayList();

    /** Adds the slot, numbering it in the container. */
    protected Slot func_75146_a(Slot slot) {
        // The host's also records an empty last stack for each slot.
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) {
        return (Slot) field_75151_b.get(index);
    }

    /** Sends changed slots to the client: nothing to send here. */
    public void func_75142_b() {
    }

    /** Called as the player closes the screen. */
    public void func_75134_a(EntityPlayer player) {
    }

    /** Whether the player may keep using the container. */
    public abstract boolean func_75145_c(EntityPlayer player);
}
