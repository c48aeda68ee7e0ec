// Stand-in for the host's EntitySpider: the spider, an overworld monster (a class of the biomes' spawn lists).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
    public EntitySpider(World world) {
        super(world);
    }
}
