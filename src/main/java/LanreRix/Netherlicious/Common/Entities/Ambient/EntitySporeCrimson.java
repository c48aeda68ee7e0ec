package LanreRix.Netherlicious.Common.Entities.Ambient;

import net.minecraft.world.World;

/**
 * The crimson spore.
 */
public class EntitySporeCrimson extends EntitySpore {
	public EntitySporeCrimson(World world) {
		super(world);
	}
}
