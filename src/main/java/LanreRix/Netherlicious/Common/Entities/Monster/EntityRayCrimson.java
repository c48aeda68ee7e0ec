package LanreRix.Netherlicious.Common.Entities.Monster;

import net.minecraft.world.World;

/**
 * The crimson ray.
 */
public class EntityRayCrimson extends EntityRay {
	public EntityRayCrimson(World world) {
		super(world);
	}
}
