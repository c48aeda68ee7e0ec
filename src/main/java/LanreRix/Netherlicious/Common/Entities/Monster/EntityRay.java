package LanreRix.Netherlicious.Common.Entities.Monster;

import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A spore ray of the Nether forests, which fire does not hurt; the crimson, warped and foxfire
 * rays are its kinds.
 */
public abstract class EntityRay extends EntityMob {
	public EntityRay(World world) {
		super(world);
		this.field_70178_ae = true;
	}

	/** On the client, each living tick one of its particles drifts about it while its setting is on. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// particle() is called only when particlesOn() is true, so a kind whose setting is off
		// never asks for its particles.
		if (this.field_70170_p.field_72995_K && particlesOn()) {
			particle().spawnAround(this);
		}
	}

	/** Whether ParticleConfiguration lets this kind give off its particles. */
	protected abstract boolean particlesOn();

	/** The particles this kind gives off. */
	protected abstract ParticleHandler particle();
}
