/*
 * Defines a crafting table for each of the three fungus woods in one block, with the metadata
 * choosing the wood. Icons are loaded into a 3×3 table indexed by wood and face, and func_149691_a
 * reads from it. The creative menu lists one stack per wood, and a broken table drops its own meta
 * so the wood is kept. A right-click on the server opens GUI id 3.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Netherlicious;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Common.ItemBlocks.ItemBlockNetherCraftingTable;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Crafting tables of the three fungus woods, one per meta in ItemBlockNetherCraftingTable.types.
 * Right-clicked on the server, each opens GUI id 3.
 */
public class BlockNetherCraftingTable extends Block {

	/**
	 * The first index is the wood and follows ItemBlockNetherCraftingTable.types, so that array
	 * must have at least three entries. The second index is the face: 0 top, 1 side, 2 front.
	 */
	private final IIcon[][] icon = new IIcon[3][3];

	public BlockNetherCraftingTable() {
		super(Material.field_151575_d);
		this.func_149711_c(2.5F);
		this.setHarvestLevel("axe", 0);
		this.func_149672_a(field_149766_f);
		this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			player.openGui(Netherlicious.instance, 3, world, x, y, z);
		}
		return true;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		for (int i = 0; i < icon.length; i++) {
			// For example, the wood at index 0 gives "netherlicious:<type>_crafting_table_top",
			// and the same pattern is used for side and front.
			String name = "netherlicious:" + ItemBlockNetherCraftingTable.types[i] + "_crafting_table_";
			this.icon[i][0] = iconRegister.func_94245_a(name + "top");
			this.icon[i][1] = iconRegister.func_94245_a(name + "side");
			this.icon[i][2] = iconRegister.func_94245_a(name + "front");
		}
	}

	/**
	 * Top and bottom show the top icon, sides 2 and 4 the front; metas past 2 show crimson.
	 */
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Any meta of 3 or more falls back to row 0. For example, meta 5 shows the same wood as
		// meta 0 and does not run past the array.
		IIcon[] type = icon[meta < icon.length ? meta : 0];
		return side < 2 ? type[0] : side == 2 || side == 4 ? type[2] : type[1];
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// Adds stacks for metas 0, 1 and 2, one for each row of the icon table.
		for (int i = 0; i < icon.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public int func_149692_a(int meta) {
		// The broken block drops its meta as the item damage, so a table of the second wood drops
		// an item with damage 1.
		return meta;
	}
}
