// Stand-in for the host's EntityCow: the cow, an overworld animal (a class of the biomes' spawn lists).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
    public EntityCow(World world) {
        super(world);
    }

    /** The child of this animal and the other parent: a new cow. */
    public EntityCow func_90011_a(EntityAgeable parent) {
        return new EntityCow(field_70170_p);
    }
}
