// Stand-in for the host's EntitySheep: the sheep, an overworld animal (a class of the biomes' spawn lists).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
    public EntitySheep(World world) {
        super(world);
    }

    /** The child of this animal and the other parent: a new sheep. */
    public EntitySheep func_90011_a(EntityAgeable parent) {
        return new EntitySheep(field_70170_p);
    }
}
