package LanreRix.Netherlicious.Common.BlockItemUtility;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A dropped item that fire and lava don't hurt. It takes the place, motion and pickup delay of the
 * plain item entity it replaces. Registered with the mobs, so that the host saves it and makes it
 * again through its (World) constructor.
 */
public class FireproofItemEntity extends EntityItem {
	public FireproofItemEntity(World world) {
		super(world);
		// Set here as well, because an entity loaded from a save is made through this constructor,
		// not the other.
		this.field_70178_ae = true;
	}

	public FireproofItemEntity(World world, Entity location, ItemStack stack) {
		super(world, location.field_70165_t, location.field_70163_u, location.field_70161_v, stack);
		this.field_70159_w = location.field_70159_w;
		this.field_70181_x = location.field_70181_x;
		this.field_70179_y = location.field_70179_y;
		// Only another item entity has a pickup delay to copy; any other entity keeps the default.
		if (location instanceof EntityItem) {
			this.field_145804_b = ((EntityItem) location).field_145804_b;
		}
		this.field_70178_ae = true;
	}
}
