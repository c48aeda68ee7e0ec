package LanreRix.Netherlicious.Common.Entities.Ambient;

import net.minecraft.entity.EntityFlying;
import net.minecraft.world.World;

/**
 * The ember, a flying Nether creature that fire does not hurt; the soul, foxfire and shadow embers are its kinds.
 */
public class EntityEmber extends EntityFlying {
	public EntityEmber(World world) {
		super(world);
		this.field_70178_ae = true;
	}
}
