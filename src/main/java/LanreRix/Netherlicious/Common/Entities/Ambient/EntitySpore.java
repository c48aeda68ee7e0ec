package LanreRix.Netherlicious.Common.Entities.Ambient;

import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.world.World;

/**
 * A floating spore of the Nether forests, which fire does not hurt; the crimson, warped and
 * foxfire spores are its kinds.
 */
public abstract class EntitySpore extends EntityAmbientCreature {
	public EntitySpore(World world) {
		super(world);
		this.field_70178_ae = true;
	}
}
