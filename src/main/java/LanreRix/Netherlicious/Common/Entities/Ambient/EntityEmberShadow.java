/*
 * The shadow ember: EntityEmber's living tick asks these two overrides, so on the client it gives
 * off FlameStreamShadow particles only while EmberShadowParticle is on.
 */
package LanreRix.Netherlicious.Common.Entities.Ambient;

import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

import net.minecraft.world.World;

/**
 * The shadow ember.
 */
public class EntityEmberShadow extends EntityEmber {
	public EntityEmberShadow(World world) {
		super(world);
	}

	@Override
	protected boolean particlesOn() {
		return ParticleConfiguration.EmberShadowParticle;
	}

	@Override
	protected ParticleHandler particle() {
		return ParticleHandler.FlameStreamShadow;
	}
}
