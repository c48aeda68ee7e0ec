package LanreRix.Netherlicious.Common.Entities.Ambient;

import net.minecraft.world.World;

/**
 * The soul ember.
 */
public class EntityEmberSoul extends EntityEmber {
	public EntityEmberSoul(World world) {
		super(world);
	}
}
