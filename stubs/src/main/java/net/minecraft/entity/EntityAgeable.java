// Stand-in for the host's EntityAgeable: a creature that grows up, the base of the animals.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    public EntityAgeable(World world) {
        super(world);
    }

    /** The child this creature and the other parent have. */
    public abstract EntityAgeable func_90011_a(EntityAgeable otherParent);
}
