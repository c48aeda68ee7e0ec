package LanreRix.Netherlicious.Common.Entities.Ambient;

import net.minecraft.entity.EntityFlying;
import net.minecraft.world.World;

/**
 * The smolder, a flying Nether creature that fire does not hurt.
 */
public class EntitySmolder extends EntityFlying {
	public EntitySmolder(World world) {
		super(world);
		this.field_70178_ae = true;
	}
}
