package LanreRix.Netherlicious.Common.Items;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places its two-block door on the top of a solid block where the door's own check allows it (room
 * for both halves): the lower half with the facing of the player (0 to 3), the upper half with
 * metadata 8. Named after its door block, plus "Item".
 */
public class ItemWoodDoor extends Item {
	private final Block door;

	public ItemWoodDoor(Block door) {
		this.door = door;
		this.field_77777_bU = 1;
		// The door block's unlocalized name without "tile." gives the item's name and icon; for
		// example, tile.x gives xItem and the icon netherlicious:x.
		String name = door.func_149739_a().replace("tile.", "");
		this.func_77655_b(name + "Item");
		this.func_111206_d("netherlicious:" + name.toLowerCase());
		this.func_77637_a(ModCreativeTab.tabNetherliciousTechnical);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Needs the top face of a solid-topped block, the door's own room check, and edit rights
		// at the lower half.
		if (side != 1 || !World.func_147466_a(world, x, y, z) || !door.func_149742_c(world, x, y + 1, z)
				|| !player.func_82247_a(x, y + 1, z, side, stack)) {
			return false;
		}
		if (!world.field_72995_K) {
			// The yaw is turned half round and cut into quarters, less half a step; for example,
			// yaw 0 gives 2 − 0.5 = 1.5, floored to 1.
			int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
			// Flag 2 sends the change to clients without notifying neighbours.
			world.func_147465_d(x, y + 1, z, door, facing, 2);
			world.func_147465_d(x, y + 2, z, door, 8, 2);
			--stack.field_77994_a;
		}
		return true;
	}
}
