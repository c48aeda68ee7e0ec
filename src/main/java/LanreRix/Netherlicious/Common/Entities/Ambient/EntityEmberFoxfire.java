/*
 * The foxfire ember: EntityEmber's living tick asks these two overrides, so on the client it gives
 * off FlameStreamFoxfire particles only while EmberFoxfireParticle is on.
 */
package LanreRix.Netherlicious.Common.Entities.Ambient;

import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

import net.minecraft.world.World;

/**
 * The foxfire ember.
 */
public class EntityEmberFoxfire extends EntityEmber {
	public EntityEmberFoxfire(World world) {
		super(world);
	}

	@Override
	protected boolean particlesOn() {
		return ParticleConfiguration.EmberFoxfireParticle;
	}

	@Override
	protected ParticleHandler particle() {
		return ParticleHandler.FlameStreamFoxfire;
	}
}
