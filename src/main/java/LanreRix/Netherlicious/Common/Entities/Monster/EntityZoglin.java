package LanreRix.Netherlicious.Common.Entities.Monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The zoglin, a zombified hoglin. Each attack starts a 10-tick timer, counted down one per tick,
 * that ZoglinModel reads to swing the head up and back down.
 */
public class EntityZoglin extends EntityZombifiedMob {
	private int attackTimer;

	public EntityZoglin(World world) {
		super(world);
	}

	public int getAttackTimer() {
		return attackTimer;
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// The timer is set before super's attack runs, so it starts even when the hit does not
		// land.
		attackTimer = 10;
		// Status byte 4 carries the same 10-tick start to clients, where func_70103_a below
		// receives it.
		this.field_70170_p.func_72960_a(this, (byte) 4);
		return super.func_70652_k(target);
	}

	@Override
	public void func_70103_a(byte id) {
		// Byte 4 is handled here and not passed on; every other byte goes to super.
		if (id == 4) {
			attackTimer = 10;
		} else {
			super.func_70103_a(id);
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The timer never drops below 0; from 10 it reaches 0 after ten ticks.
		if (attackTimer > 0) {
			attackTimer--;
		}
	}
}
