package LanreRix.Netherlicious.Common.Entities.Monster;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A spore ray of the Nether forests, which fire does not hurt; the crimson, warped and foxfire
 * rays are its kinds.
 */
public abstract class EntityRay extends EntityMob {
	public EntityRay(World world) {
		super(world);
		this.field_70178_ae = true;
	}
}
