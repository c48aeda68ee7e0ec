package LanreRix.Netherlicious.Common.Entities.Ambient;

import net.minecraft.world.World;

/**
 * The warped spore.
 */
public class EntitySporeWarped extends EntitySpore {
	public EntitySporeWarped(World world) {
		super(world);
	}
}
