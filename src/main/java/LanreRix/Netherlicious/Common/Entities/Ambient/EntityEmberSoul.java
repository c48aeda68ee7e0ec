/*
 * The soul ember: EntityEmber's living tick asks these two overrides, so on the client it gives
 * off FlameStreamSoul particles only while EmberSoulParticle is on.
 */
package LanreRix.Netherlicious.Common.Entities.Ambient;

import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

import net.minecraft.world.World;

/**
 * The soul ember.
 */
public class EntityEmberSoul extends EntityEmber {
	public EntityEmberSoul(World world) {
		super(world);
	}

	@Override
	protected boolean particlesOn() {
		return ParticleConfiguration.EmberSoulParticle;
	}

	@Override
	protected ParticleHandler particle() {
		return ParticleHandler.FlameStreamSoul;
	}
}
