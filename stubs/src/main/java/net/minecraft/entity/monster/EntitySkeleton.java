// Stand-in for the host's EntitySkeleton: the skeleton, an overworld monster (a class of the biomes' spawn lists).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
    public EntitySkeleton(World world) {
        super(world);
    }
}
