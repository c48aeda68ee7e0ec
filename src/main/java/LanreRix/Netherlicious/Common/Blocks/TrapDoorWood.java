/*
 * A wooden trapdoor block whose texture depends only on its 4-bit metadata and whose state changes
 * on each click. The constructor builds the block name and the texture prefix from the given name.
 * The texture-loading method reads that prefix and fills a 16-by-6 table with the same sprite on
 * all six faces of each meta row, and the icon lookup reads that table. The click handler flips
 * bit 4 of the stored metadata, so a click can also switch the texture, for example meta 1
 * ("_trapdoor_2") to meta 5 ("_trapdoor").
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class TrapDoorWood extends BlockTrapDoor {

	/**
	 * One row per 4-bit metadata value (0–15) and one column per block face (0–5), filled by the
	 * texture-loading method and read by the icon lookup.
	 */
	private IIcon[][] icon = new IIcon[16][6];

	/**
	 * The given name is reused twice: with "_trapdoor" appended as the block name, and with
	 * "netherlicious:" prepended as the texture prefix, so name "x" gives sprites such as
	 * "netherlicious:x_trapdoor".
	 */
	public TrapDoorWood(String name) {
		super(Material.field_151575_d);
		func_149663_c(name + "_trapdoor");
		// Every sprite name in the texture-loading method is this prefix plus a suffix, so this
		// must be set before textures are registered.
		field_149768_d = "netherlicious:" + name;
		// Hardness and blast resistance are both 3.0, and an axe of level 0 or higher harvests it.
		func_149711_c(3.0F);
		func_149752_b(3.0F);
		setHarvestLevel("axe", 0);
		func_149672_a(field_149766_f);
		func_149647_a(ModCreativeTab.tabNetherliciousTechnical);
	}

	@Override
	public void func_149651_a(IIconRegister icons) {
		// Metas 0, 4, 5, 6, 7 and 8 get the plain "_trapdoor" sprite on every face; the groups
		// below give 3 and 11 "_1", 1, 9 and 12–15 "_2", and 2 and 10 "_3", covering all 16 rows.
		icon[0][0] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[0][1] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[0][2] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[0][3] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[0][4] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[0][5] = icons.func_94245_a(field_149768_d + "_trapdoor");

		icon[8][0] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[8][1] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[8][2] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[8][3] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[8][4] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[8][5] = icons.func_94245_a(field_149768_d + "_trapdoor");

		icon[4][0] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[4][1] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[4][2] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[4][3] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[4][4] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[4][5] = icons.func_94245_a(field_149768_d + "_trapdoor");

		icon[5][0] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[5][1] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[5][2] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[5][3] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[5][4] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[5][5] = icons.func_94245_a(field_149768_d + "_trapdoor");

		icon[6][0] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[6][1] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[6][2] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[6][3] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[6][4] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[6][5] = icons.func_94245_a(field_149768_d + "_trapdoor");

		icon[7][0] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[7][1] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[7][2] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[7][3] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[7][4] = icons.func_94245_a(field_149768_d + "_trapdoor");
		icon[7][5] = icons.func_94245_a(field_149768_d + "_trapdoor");

		// Because 3 and 11 differ only in bit 8, they look alike; flipping bit 4 turns 3 into 7,
		// which uses the plain sprite instead.
		icon[3][0] = icons.func_94245_a(field_149768_d + "_trapdoor_1");
		icon[3][1] = icons.func_94245_a(field_149768_d + "_trapdoor_1");
		icon[3][2] = icons.func_94245_a(field_149768_d + "_trapdoor_1");
		icon[3][3] = icons.func_94245_a(field_149768_d + "_trapdoor_1");
		icon[3][4] = icons.func_94245_a(field_149768_d + "_trapdoor_1");
		icon[3][5] = icons.func_94245_a(field_149768_d + "_trapdoor_1");

		icon[11][0] = icons.func_94245_a(field_149768_d + "_trapdoor_1");
		icon[11][1] = icons.func_94245_a(field_149768_d + "_trapdoor_1");
		icon[11][2] = icons.func_94245_a(field_149768_d + "_trapdoor_1");
		icon[11][3] = icons.func_94245_a(field_149768_d + "_trapdoor_1");
		icon[11][4] = icons.func_94245_a(field_149768_d + "_trapdoor_1");
		icon[11][5] = icons.func_94245_a(field_149768_d + "_trapdoor_1");
		
		// Meta 9 and 13 differ only in bit 4, so toggling between them keeps the "_2" sprite,
		// unlike 1 and 5.
		icon[1][0] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[1][1] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[1][2] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[1][3] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[1][4] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[1][5] = icons.func_94245_a(field_149768_d + "_trapdoor_2");

		icon[9][0] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[9][1] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[9][2] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[9][3] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[9][4] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[9][5] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		
		icon[12][0] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[12][1] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[12][2] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[12][3] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[12][4] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[12][5] = icons.func_94245_a(field_149768_d + "_trapdoor_2");

		icon[13][0] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[13][1] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[13][2] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[13][3] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[13][4] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[13][5] = icons.func_94245_a(field_149768_d + "_trapdoor_2");

		icon[14][0] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[14][1] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[14][2] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[14][3] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[14][4] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[14][5] = icons.func_94245_a(field_149768_d + "_trapdoor_2");

		icon[15][0] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[15][1] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[15][2] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[15][3] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[15][4] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		icon[15][5] = icons.func_94245_a(field_149768_d + "_trapdoor_2");
		
		// Meta 2 flips to 6 (plain sprite) and meta 10 flips to 14 ("_2"), so these rows always
		// change appearance on a click.
		icon[2][0] = icons.func_94245_a(field_149768_d + "_trapdoor_3");
		icon[2][1] = icons.func_94245_a(field_149768_d + "_trapdoor_3");
		icon[2][2] = icons.func_94245_a(field_149768_d + "_trapdoor_3");
		icon[2][3] = icons.func_94245_a(field_149768_d + "_trapdoor_3");
		icon[2][4] = icons.func_94245_a(field_149768_d + "_trapdoor_3");
		icon[2][5] = icons.func_94245_a(field_149768_d + "_trapdoor_3");

		icon[10][0] = icons.func_94245_a(field_149768_d + "_trapdoor_3");
		icon[10][1] = icons.func_94245_a(field_149768_d + "_trapdoor_3");
		icon[10][2] = icons.func_94245_a(field_149768_d + "_trapdoor_3");
		icon[10][3] = icons.func_94245_a(field_149768_d + "_trapdoor_3");
		icon[10][4] = icons.func_94245_a(field_149768_d + "_trapdoor_3");
		icon[10][5] = icons.func_94245_a(field_149768_d + "_trapdoor_3");
		
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {

		// Out-of-range metadata falls back to row 1, so a meta of 16 or -1 renders with the
		// "_trapdoor_2" sprite.
		if (meta < 0 || meta >= this.icon.length) {
			meta = 1;
		}
		// An out-of-range face index falls back to face 1; every face in a row holds the same
		// sprite, so this only avoids an index error.
		if (side < 0 || side >= this.icon[meta].length) {
			side = 1;
		}

		return this.icon[meta][side];
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ) {
		// When the material equals Material.field_151573_f, the click is reported as handled but
		// the metadata is left unchanged.
		if (field_149764_J == Material.field_151573_f) {
			return true;
		} else {
			int meta = world.func_72805_g(x, y, z);
			// XOR with 4 flips only that bit, so two clicks restore the original value: meta 2
			// becomes 6, then 2 again. The last argument passes update flag 2 for the metadata
			// change.
			world.func_72921_c(x, y, z, meta ^ 4, 2);
			// World event 1003 is raised at the block with the clicking player passed as the
			// source.
			world.func_72889_a(entityPlayer, 1003, x, y, z, 0);
			return true;
		}
	}
}
