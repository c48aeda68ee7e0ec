package LanreRix.Netherlicious.Common.Entities.Passive;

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
}
