// Stand-in for the host's EntitySquid: the squid, a water creature (a class of the biomes' spawn lists).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySquid extends EntityWaterMob {
    public EntitySquid(World world) {
        super(world);
    }
}
