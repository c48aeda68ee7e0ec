// Stand-in for the host's EntityMagmaCube: the magma cube, a Nether monster (a class of the biomes' spawn lists).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime {
    public EntityMagmaCube(World world) {
        super(world);
    }
}
