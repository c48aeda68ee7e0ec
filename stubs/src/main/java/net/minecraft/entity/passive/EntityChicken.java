// Stand-in for the host's EntityChicken: the chicken, an overworld animal (a class of the biomes' spawn lists).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
    public EntityChicken(World world) {
        super(world);
    }

    /** The child of this animal and the other parent: a new chicken. */
    public EntityChicken func_90011_a(EntityAgeable parent) {
        return new EntityChicken(field_70170_p);
    }
}
