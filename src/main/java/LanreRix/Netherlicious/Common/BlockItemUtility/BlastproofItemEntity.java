package LanreRix.Netherlicious.Common.BlockItemUtility;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A dropped stack that explosions do not destroy; it takes the place, motion and pickup delay of
 * the plain item entity it replaces. Registered with the mobs, so that the host saves it and makes
 * it again through its (World) constructor.
 */
public class BlastproofItemEntity extends EntityItem {
	/**
	 * The constructor the host calls when it makes a saved entity again; nothing is copied here.
	 */
	public BlastproofItemEntity(World world) {
		super(world);
	}

	public BlastproofItemEntity(World world, Entity location, ItemStack stack) {
		super(world, location.field_70165_t, location.field_70163_u, location.field_70161_v, stack);
		this.field_70159_w = location.field_70159_w;
		this.field_70181_x = location.field_70181_x;
		this.field_70179_y = location.field_70179_y;
		// Only another item entity has a pickup delay to copy; any other entity leaves the
		// default.
		if (location instanceof EntityItem) {
			this.field_145804_b = ((EntityItem) location).field_145804_b;
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Every damage this check lets through goes to the plain item's handling. The
		// short-circuit skips that handling for damage refused here.
		return !source.func_94541_c() && super.func_70097_a(source, amount);
	}
}
