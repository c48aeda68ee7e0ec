// Stand-in for the host's EntityWaterMob: a creature that lives in water, the base of the squid.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityCreature {
    public EntityWaterMob(World world) {
        super(world);
    }
}
