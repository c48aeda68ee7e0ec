package LanreRix.Netherlicious.Common.Entities.Ambient;

import net.minecraft.entity.EntityFlying;
import net.minecraft.world.World;

/**
 * The ashling, a flying Nether creature that fire does not hurt.
 */
public class EntityAshling extends EntityFlying {
	public EntityAshling(World world) {
		super(world);
		this.field_70178_ae = true;
	}
}
