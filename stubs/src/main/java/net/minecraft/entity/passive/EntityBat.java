// Stand-in for the host's EntityBat: the bat, a cave creature (a class of the biomes' spawn lists).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityBat extends EntityAmbientCreature {
    public EntityBat(World world) {
        super(world);
    }
}
