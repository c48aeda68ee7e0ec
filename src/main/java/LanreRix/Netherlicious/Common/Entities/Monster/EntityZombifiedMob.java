package LanreRix.Netherlicious.Common.Entities.Monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A zombified Nether mob, which fire does not hurt. Once started, a conversion counts down one
 * per tick (the renderer shakes the mob meanwhile); at zero the living mob it was takes its place.
 */
public abstract class EntityZombifiedMob extends EntityMob {
	private int conversionTime;

	public EntityZombifiedMob(World world) {
		super(world);
		this.field_70178_ae = true;
	}

	public boolean isConverting() {
		return conversionTime > 0;
	}

	/** Starts turning back into the living mob, which happens after the given ticks. */
	public void startConverting(int ticks) {
		conversionTime = ticks;
	}

	/** A new living mob of the kind this one was, in the same world. */
	protected abstract EntityLiving createConverted();

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (conversionTime > 0 && --conversionTime == 0 && !this.field_70170_p.field_72995_K) {
			EntityLiving converted = createConverted();
			converted.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
			this.field_70170_p.func_72838_d(converted);
			this.func_70106_y();
		}
	}
}
