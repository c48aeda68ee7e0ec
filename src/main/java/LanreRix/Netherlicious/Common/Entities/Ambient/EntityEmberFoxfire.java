package LanreRix.Netherlicious.Common.Entities.Ambient;

import net.minecraft.world.World;

/**
 * The foxfire ember.
 */
public class EntityEmberFoxfire extends EntityEmber {
	public EntityEmberFoxfire(World world) {
		super(world);
	}
}
