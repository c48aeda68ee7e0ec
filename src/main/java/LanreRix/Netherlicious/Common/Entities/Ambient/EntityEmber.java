package LanreRix.Netherlicious.Common.Entities.Ambient;

import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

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

	/** On the client, each living tick one of its particles drifts about it while its setting is on. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.field_70170_p.field_72995_K && particlesOn()) {
			particle().spawnAround(this);
		}
	}

	/** Whether ParticleConfiguration lets this kind of ember give off its particles. */
	protected boolean particlesOn() {
		return ParticleConfiguration.EmberParticle;
	}

	/** The flames this kind of ember gives off. */
	protected ParticleHandler particle() {
		// The plain ember uses FlameStream; the soul, foxfire and shadow kinds replace it.
		return ParticleHandler.FlameStream;
	}
}
