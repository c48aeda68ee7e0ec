/*
 * Adds nothing to EntityZombifiedMob, whose fireproofing and converting flag it keeps.
 */
package LanreRix.Netherlicious.Common.Entities.Monster;

import net.minecraft.world.World;

/**
 * The zombified piglin.
 */
public class EntityZombiePiglin extends EntityZombifiedMob {
	public EntityZombiePiglin(World world) {
		super(world);
	}
}
