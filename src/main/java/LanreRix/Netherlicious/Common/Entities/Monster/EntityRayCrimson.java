/*
 * EntityRay's living tick asks these overrides, so on the client the crimson ray gives off the
 * crimson spore's CrimsonSpore particles, gated by its own CrimsonRayParticle setting.
 */
package LanreRix.Netherlicious.Common.Entities.Monster;

import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

import net.minecraft.world.World;

/**
 * The crimson ray.
 */
public class EntityRayCrimson extends EntityRay {
	public EntityRayCrimson(World world) {
		super(world);
	}

	@Override
	protected boolean particlesOn() {
		return ParticleConfiguration.CrimsonRayParticle;
	}

	@Override
	protected ParticleHandler particle() {
		return ParticleHandler.CrimsonSpore;
	}
}
