// Stand-in for the host's EntityAgeable: a creature that grows up, the base of the animals.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    public EntityAgeable(World world) {
        super(world);
    }
}
