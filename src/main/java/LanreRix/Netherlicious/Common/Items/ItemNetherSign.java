package LanreRix.Netherlicious.Common.Items;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * A sign item of one wood: used on the top of a solid block it places the standing sign, turned
 * towards the player; used on a side it places the wall sign with that side as metadata. Then the
 * player is asked to edit the placed sign, as with the host's sign.
 */
public class ItemNetherSign extends Item {
	private final Block wallSign;
	private final Block standingSign;

	public ItemNetherSign(Block wallSign, Block standingSign, String wood) {
		this.wallSign = wallSign;
		this.standingSign = standingSign;
		this.field_77777_bU = 16;
		// The translation key is netherlicious.<wood>Sign, while the icon name is <wood>_sign.
		this.func_77655_b("netherlicious." + wood + "Sign");
		this.func_111206_d("netherlicious:" + wood + "_sign");
		this.func_77637_a(ModCreativeTab.tabNetherliciousDecoration);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Fails on the underside and on any block whose material is not solid.
		if (side == 0 || !world.func_147439_a(x, y, z).func_149688_o().func_76220_a()) {
			return false;
		}
		ForgeDirection dir = ForgeDirection.getOrientation(side);
		x += dir.offsetX;
		y += dir.offsetY;
		z += dir.offsetZ;
		// The standing sign's placement check is used here for wall signs as well as standing
		// ones.
		if (!player.func_82247_a(x, y, z, side, stack) || !standingSign.func_149742_c(world, x, y, z)) {
			return false;
		}
		// The client stops after the checks; only the server places the block and uses up the
		// item.
		if (world.field_72995_K) {
			return true;
		}
		if (side == 1) {
			// The yaw is turned half round and cut into 16 steps; for example, yaw 0 gives 180 ×
			// 16 / 360 + 0.5 = 8.5, floored to 8.
			world.func_147465_d(x, y, z, standingSign, MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 16.0F / 360.0F + 0.5D) & 15, 3);
		} else {
			// Sides 2 to 5 become the wall sign's metadata directly.
			world.func_147465_d(x, y, z, wallSign, side, 3);
		}
		--stack.field_77994_a;
		TileEntity sign = world.func_147438_o(x, y, z);
		if (sign != null) {
			// Opens the sign editor on the placed tile entity if there is one.
			player.func_146100_a(sign);
		}
		return true;
	}
}
