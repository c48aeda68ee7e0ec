package LanreRix.Netherlicious.Common.Entities.Monster;

import net.minecraft.world.World;

/**
 * The foxfire ray.
 */
public class EntityRayFoxfire extends EntityRay {
	public EntityRayFoxfire(World world) {
		super(world);
	}
}
