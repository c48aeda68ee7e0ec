package LanreRix.Netherlicious.Common.Entities.Monster;

import LanreRix.Netherlicious.Common.Entities.Passive.EntityPiglin;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The zombified piglin.
 */
public class EntityZombiePiglin extends EntityZombifiedMob {
	public EntityZombiePiglin(World world) {
		super(world);
	}

	@Override
	protected EntityLiving createConverted() {
		return new EntityPiglin(this.field_70170_p);
	}
}
