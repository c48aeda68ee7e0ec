package LanreRix.Netherlicious.Common.Entities.Monster;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A zombified Nether mob, which fire does not hurt. The renderer shakes it while it is converting;
 * nothing in the mod starts a conversion, so the flag stays false.
 */
public abstract class EntityZombifiedMob extends EntityMob {
	/**
	 * It starts false and is read only through isConverting().
	 */
	protected boolean converting;

	public EntityZombifiedMob(World world) {
		super(world);
		this.field_70178_ae = true;
	}

	public boolean isConverting() {
		return converting;
	}
}
