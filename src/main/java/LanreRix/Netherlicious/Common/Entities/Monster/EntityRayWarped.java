package LanreRix.Netherlicious.Common.Entities.Monster;

import net.minecraft.world.World;

/**
 * The warped ray.
 */
public class EntityRayWarped extends EntityRay {
	public EntityRayWarped(World world) {
		super(world);
	}
}
