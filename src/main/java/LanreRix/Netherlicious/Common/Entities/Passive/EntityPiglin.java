package LanreRix.Netherlicious.Common.Entities.Passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * The piglin, a Nether dweller that fire does not hurt.
 */
public class EntityPiglin extends EntityAnimal {
	public EntityPiglin(World world) {
		super(world);
		this.field_70178_ae = true;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		// The child is always a new piglin, whatever the other parent is.
		return new EntityPiglin(this.field_70170_p);
	}
}
