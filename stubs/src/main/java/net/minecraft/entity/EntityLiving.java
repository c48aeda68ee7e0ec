// Stand-in for the host's EntityLiving: the base of the mobs, a living entity of a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityLiving(World world) {
        super(world);
    }
}
