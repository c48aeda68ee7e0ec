package LanreRix.Netherlicious.Common.Entities.Passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * The hoglin, a Nether beast that fire does not hurt.
 */
public class EntityHoglin extends EntityAnimal {
	public EntityHoglin(World world) {
		super(world);
		this.field_70178_ae = true;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		// The child is always a new hoglin, whatever the other parent is.
		return new EntityHoglin(this.field_70170_p);
	}
}
