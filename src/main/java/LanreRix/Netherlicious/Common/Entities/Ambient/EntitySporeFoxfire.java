/*
 * EntitySpore's living tick asks these two overrides, so on the client the foxfire spore gives off
 * FoxfireSpore particles only while FoxfireSporeParticle is on.
 */
package LanreRix.Netherlicious.Common.Entities.Ambient;

import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

import net.minecraft.world.World;

/**
 * The foxfire spore.
 */
public class EntitySporeFoxfire extends EntitySpore {
	public EntitySporeFoxfire(World world) {
		super(world);
	}

	@Override
	protected boolean particlesOn() {
		return ParticleConfiguration.FoxfireSporeParticle;
	}

	@Override
	protected ParticleHandler particle() {
		return ParticleHandler.FoxfireSpore;
	}
}
