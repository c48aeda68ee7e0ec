package LanreRix.Netherlicious.Common.Entities.Monster;

import net.minecraft.world.World;

/**
 * The wither skull: a skull of type 1.
 */
public class EntitySkullWither extends EntitySkull {
	public EntitySkullWither(World world) {
		// The type goes up to EntitySkull, which keeps it final.
		super(world, 1);
	}
}
