// Stand-in for the host's EntityGhast: the ghast, a Nether monster (a class of the biomes' spawn lists).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityFlying;
import net.minecraft.world.World;

public class EntityGhast extends EntityFlying {
    public EntityGhast(World world) {
        super(world);
    }
}
