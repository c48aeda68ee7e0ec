package LanreRix.Netherlicious.Common.Entities.Ambient;

import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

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

	/** On the client, each living tick one of its particles drifts about it while SmolderParticle is on. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.field_70170_p.field_72995_K && ParticleConfiguration.SmolderParticle) {
			// One smoke puff per living tick on the client; SmolderParticle is read anew each
			// tick.
			ParticleHandler.Smoke.spawnAround(this);
		}
	}
}
