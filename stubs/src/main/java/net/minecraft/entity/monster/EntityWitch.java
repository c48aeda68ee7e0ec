// Stand-in for the host's EntityWitch: the witch, an overworld monster (a class of the biomes' spawn lists).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
    public EntityWitch(World world) {
        super(world);
    }
}
