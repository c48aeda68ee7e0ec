// Stand-in for the host's EntityCreeper: the creeper, an overworld monster (a class of the biomes' spawn lists).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
    public EntityCreeper(World world) {
        super(world);
    }
}
