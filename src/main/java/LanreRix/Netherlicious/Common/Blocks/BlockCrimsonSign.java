/*
 * Crimson sign block, either standing or wall-mounted, backed by TileEntityCrimsonSign. Breaking
 * or picking either variant yields the one ModItems.CrimsonSign item, and every face shows the
 * crimson planks texture.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityCrimsonSign;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockSign;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCrimsonSign extends BlockSign {

	public final String material;

	public BlockCrimsonSign(boolean standing, String material) {
		super(TileEntityCrimsonSign.class, standing);
		// The name is built as "netherlicious." + material + "Sign" + variant, so material
		// "crimson" with standing true gives "netherlicious.crimsonSignStanding", and with false
		// gives "netherlicious.crimsonSignWall".
		this.func_149663_c("netherlicious." + material + "Sign"
				+ (standing ? "Standing" : "Wall"));
		this.material = material;
		this.func_149711_c(1.0f);
		this.func_149752_b(1.0f);
		this.setHarvestLevel("axe", 0);
		this.func_149672_a(field_149766_f);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		// Client-only pick result, matching the drop below, so both variants map to the same item.
		return ModItems.CrimsonSign;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return ModItems.CrimsonSign;
	}

	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister
				.func_94245_a("netherlicious:crimson_planks");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int meta, int side) {
		// Side and metadata are both ignored, and the planks icon registered above serves every
		// face.
		return field_149761_L;
	}
}
