/*
 * EntityRay's living tick asks these overrides, so on the client the warped ray gives off the
 * warped spore's WarpedSpore particles, gated by its own WarpedRayParticle setting.
 */
package LanreRix.Netherlicious.Common.Entities.Monster;

import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

import net.minecraft.world.World;

/**
 * The warped ray.
 */
public class EntityRayWarped extends EntityRay {
	public EntityRayWarped(World world) {
		super(world);
	}

	@Override
	protected boolean particlesOn() {
		return ParticleConfiguration.WarpedRayParticle;
	}

	@Override
	protected ParticleHandler particle() {
		return ParticleHandler.WarpedSpore;
	}
}
