/*
 * EntityRay's living tick asks these overrides, so on the client the foxfire ray gives off the
 * foxfire spore's FoxfireSpore particles, gated by its own FoxfireRayParticle setting.
 */
package LanreRix.Netherlicious.Common.Entities.Monster;

import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

import net.minecraft.world.World;

/**
 * The foxfire ray.
 */
public class EntityRayFoxfire extends EntityRay {
	public EntityRayFoxfire(World world) {
		super(world);
	}

	@Override
	protected boolean particlesOn() {
		return ParticleConfiguration.FoxfireRayParticle;
	}

	@Override
	protected ParticleHandler particle() {
		return ParticleHandler.FoxfireSpore;
	}
}
