/*
 * Defines a blackstone furnace that gives each placed block its own TileEntityFurnaceBlackstone. A
 * right-click on the server opens GUI id 4 at the block's position. On breaking, the items in that
 * tile entity are dropped before the parent class removes it. Three registered icons cover the
 * top, front and remaining faces.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Netherlicious;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityFurnaceBlackstone;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * A furnace of blackstone. Right-clicked on the server, it opens GUI id 4 on its tile entity.
 */
public class BlockFurnaceBlackstone extends BlockContainer {

	private IIcon top;
	private IIcon front;

	public BlockFurnaceBlackstone() {
		super(Material.field_151576_e);
		this.func_149711_c(3.5F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Each placement gets a new tile entity, so furnaces never share inventory or smelting
		// progress.
		return new TileEntityFurnaceBlackstone();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The GUI is opened only on the server, but true is returned on both sides so that the
		// click counts as used.
		if (!world.field_72995_K) {
			player.openGui(Netherlicious.instance, 4, world, x, y, z);
		}
		return true;
	}

	// Broken, it drops what the furnace held, as the host's furnace drops its contents
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// Drops must come before the super call, because the tile entity with the items is gone
		// once breakBlock finishes.
		InventoryDrops.drop(world, x, y, z, (IInventory) world.func_147438_o(x, y, z));
		super.func_149749_a(world, x, y, z, block, meta);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("netherlicious:blackstone_furnace_side");
		this.top = iconRegister.func_94245_a("netherlicious:blackstone_furnace_top");
		this.front = iconRegister.func_94245_a("netherlicious:blackstone_furnace_front");
	}

	/**
	 * Top and bottom show the top icon, side 3 the front.
	 */
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Worked cases: side 0 gives top, side 3 gives front, and side 5 gives the side icon. Meta
		// is never read, so the front always points the same way wherever the player stands.
		return side < 2 ? top : side == 3 ? front : field_149761_L;
	}
}
