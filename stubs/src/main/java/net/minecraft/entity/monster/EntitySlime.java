// Stand-in for the host's EntitySlime: the slime, an overworld monster (a class of the biomes' spawn lists).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
    public EntitySlime(World world) {
        super(world);
    }
}
