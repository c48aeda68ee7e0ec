package LanreRix.Netherlicious.Common.Entities.Monster;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The blaze knight, a Nether monster that fire does not hurt.
 */
public class EntityBlazeKnight extends EntityMob {
	/**
	 * Only the fire rule is set here; everything else comes from EntityMob.
	 */
	public EntityBlazeKnight(World world) {
		super(world);
		this.field_70178_ae = true;
	}
}
