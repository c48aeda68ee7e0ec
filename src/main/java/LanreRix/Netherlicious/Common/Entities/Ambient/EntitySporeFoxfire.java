package LanreRix.Netherlicious.Common.Entities.Ambient;

import net.minecraft.world.World;

/**
 * The foxfire spore.
 */
public class EntitySporeFoxfire extends EntitySpore {
	public EntitySporeFoxfire(World world) {
		super(world);
	}
}
