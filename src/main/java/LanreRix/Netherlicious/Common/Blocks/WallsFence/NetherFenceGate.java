package LanreRix.Netherlicious.Common.Blocks.WallsFence;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * The crimson, warped and foxfire fence gates, drawn with their planks
 * ("netherlicious:<wood>_planks"), which they register themselves: the host's gate registers no
 * icon and shows the oak planks.
 */
public class NetherFenceGate extends BlockFenceGate {
	public NetherFenceGate(String wood) {
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149766_f);
		// The texture name is built from the wood, so "crimson" gives
		// "netherlicious:crimson_planks".
		this.func_149658_d("netherlicious:" + wood + "_planks");
		this.func_149647_a(ModCreativeTab.tabNetherliciousTechnical);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a(this.field_149768_d);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Every side and every metadata gets the same planks icon.
		return this.field_149761_L;
	}
}
