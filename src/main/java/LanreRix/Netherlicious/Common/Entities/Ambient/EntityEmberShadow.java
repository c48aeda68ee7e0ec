package LanreRix.Netherlicious.Common.Entities.Ambient;

import net.minecraft.world.World;

/**
 * The shadow ember.
 */
public class EntityEmberShadow extends EntityEmber {
	public EntityEmberShadow(World world) {
		super(world);
	}
}
