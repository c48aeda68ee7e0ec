/*
 * Defines one barrel block class for every fungus wood. The type string selects the textures, and
 * the supplier builds the tile entity that holds the contents. A right-click on the server opens
 * the GUI id passed to the constructor. Breaking the block first drops the stored items through
 * InventoryDrops and only then lets the parent class remove the tile entity.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Netherlicious;
import LanreRix.Netherlicious.Client.Render.RenderingUtility;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import java.util.function.Supplier;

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
 * A wooden barrel of one fungus type. Right-clicked on the server, it opens its GUI id (0 to 2 in
 * CommonProxy), whose chest screen shows the barrel's tile entity.
 */
public class BlockBarrel extends BlockContainer {

	private final String type;
	private final int guiId;
	/**
	 * Called by func_149915_a each time the world needs a tile entity for a newly placed barrel,
	 * so each call should give a separate instance.
	 */
	private final Supplier<TileEntity> tileEntity;
	private IIcon top;
	private IIcon bottom;

	public BlockBarrel(String type, int guiId, Supplier<TileEntity> tileEntity) {
		super(Material.field_151575_d);
		this.type = type;
		this.guiId = guiId;
		this.tileEntity = tileEntity;
		this.func_149711_c(2.5F);
		this.setHarvestLevel("axe", 0);
		this.func_149672_a(field_149766_f);
		this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return tileEntity.get();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Only the server opens the GUI, and the client follows it. The method returns true on
		// both sides, so the click counts as handled.
		if (!world.field_72995_K) {
			player.openGui(Netherlicious.instance, guiId, world, x, y, z);
		}
		return true;
	}

	// Broken, it drops what the barrel held, as the host's chest drops its contents
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// This cast requires that every supplied tile entity implements IInventory. The items are
		// dropped before the super call, because that call removes the tile entity and its
		// contents with it.
		InventoryDrops.drop(world, x, y, z, (IInventory) world.func_147438_o(x, y, z));
		super.func_149749_a(world, x, y, z, block, meta);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// The type string is built into each texture path; for example, "crimson" gives
		// "netherlicious:crimson_barrel_side".
		this.field_149761_L = iconRegister.func_94245_a("netherlicious:" + type + "_barrel_side");
		this.top = iconRegister.func_94245_a("netherlicious:" + type + "_barrel_top");
		this.bottom = iconRegister.func_94245_a("netherlicious:" + type + "_barrel_bottom");
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side 1 gets the top icon, side 0 the bottom icon and sides 2 to 5 the side icon. Meta is
		// ignored, so every barrel faces the same way.
		return side == 1 ? top : side == 0 ? bottom : field_149761_L;
	}

	@Override
	public int func_149645_b() {
		return RenderingUtility.Barrel;
	}
}
