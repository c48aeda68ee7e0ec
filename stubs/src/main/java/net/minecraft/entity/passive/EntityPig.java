// Stand-in for the host's EntityPig: the pig, an overworld animal (a class of the biomes' spawn lists).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
    public EntityPig(World world) {
        super(world);
    }

    /** The child of this animal and the other parent: a new pig. */
    public EntityPig func_90011_a(EntityAgeable parent) {
        return new EntityPig(field_70170_p);
    }
}
