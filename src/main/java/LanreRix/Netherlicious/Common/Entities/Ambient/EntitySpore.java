package LanreRix.Netherlicious.Common.Entities.Ambient;

import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.world.World;

/**
 * A floating spore of the Nether forests, which fire does not hurt; the crimson, warped and
 * foxfire spores are its kinds.
 */
public abstract class EntitySpore extends EntityAmbientCreature {
	/**
	 * Abstract, so every kind has to name both its own setting and its own particles.
	 */
	public EntitySpore(World world) {
		super(world);
		this.field_70178_ae = true;
	}

	/** On the client, each living tick one of its particles drifts about it while its setting is on. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.field_70170_p.field_72995_K && particlesOn()) {
			// particle() is asked for only when particlesOn() is true, and its result is used at
			// once, so it must not return null.
			particle().spawnAround(this);
		}
	}

	/** Whether ParticleConfiguration lets this kind give off its particles. */
	protected abstract boolean particlesOn();

	/** The particles this kind gives off. */
	protected abstract ParticleHandler particle();
}
