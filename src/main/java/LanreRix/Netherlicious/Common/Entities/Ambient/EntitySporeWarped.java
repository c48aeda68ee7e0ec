/*
 * EntitySpore's living tick asks these two overrides, so on the client the warped spore gives off
 * WarpedSpore particles only while WarpedSporeParticle is on.
 */
package LanreRix.Netherlicious.Common.Entities.Ambient;

import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

import net.minecraft.world.World;

/**
 * The warped spore.
 */
public class EntitySporeWarped extends EntitySpore {
	public EntitySporeWarped(World world) {
		super(world);
	}

	@Override
	protected boolean particlesOn() {
		return ParticleConfiguration.WarpedSporeParticle;
	}

	@Override
	protected ParticleHandler particle() {
		return ParticleHandler.WarpedSpore;
	}
}
