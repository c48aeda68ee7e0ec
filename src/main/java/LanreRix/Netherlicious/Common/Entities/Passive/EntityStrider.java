package LanreRix.Netherlicious.Common.Entities.Passive;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * The strider, a Nether animal that fire does not hurt. Killed, it drops one or two raw strider
 * flanks, and up to one more per level of looting.
 */
public class EntityStrider extends EntityAnimal {
	public EntityStrider(World world) {
		super(world);
		this.field_70178_ae = true;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		return new EntityStrider(this.field_70170_p);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// nextInt(2 + looting) gives 0 to 1 + looting, so 1 to 2 flanks without looting and 1 to 5
		// at looting 3.
		this.func_145779_a(ModItems.StriderFlankRaw, 1 + this.field_70146_Z.nextInt(2 + looting));
	}
}
