package LanreRix.Netherlicious.Common.Entities.Passive;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * The strider, a Nether animal that fire does not hurt.
 */
public class EntityStrider extends EntityAnimal {
	public EntityStrider(World world) {
		super(world);
		this.field_70178_ae = true;
	}
}
