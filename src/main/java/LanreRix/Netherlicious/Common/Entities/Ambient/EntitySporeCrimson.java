/*
 * EntitySpore's living tick asks these two overrides, so on the client the crimson spore gives off
 * CrimsonSpore particles only while CrimsonSporeParticle is on.
 */
package LanreRix.Netherlicious.Common.Entities.Ambient;

import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

import net.minecraft.world.World;

/**
 * The crimson spore.
 */
public class EntitySporeCrimson extends EntitySpore {
	public EntitySporeCrimson(World world) {
		super(world);
	}

	@Override
	protected boolean particlesOn() {
		return ParticleConfiguration.CrimsonSporeParticle;
	}

	@Override
	protected ParticleHandler particle() {
		return ParticleHandler.CrimsonSpore;
	}
}
