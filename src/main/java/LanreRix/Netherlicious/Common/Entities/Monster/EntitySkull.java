package LanreRix.Netherlicious.Common.Entities.Monster;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A floating skull, which fire does not hurt. Its type is 0 for the plain skull and 1 for the
 * wither skull (EntitySkullWither); SkullRender picks the texture by it.
 */
public class EntitySkull extends EntityMob {
	private final int skullType;

	public EntitySkull(World world) {
		// A skull made from the world alone is the plain skull, type 0.
		this(world, 0);
	}

	/**
	 * Only subclasses pick another type; it stays fixed for the entity's life.
	 */
	protected EntitySkull(World world, int skullType) {
		super(world);
		this.skullType = skullType;
		this.field_70178_ae = true;
	}

	public int getSkullType() {
		return skullType;
	}
}
