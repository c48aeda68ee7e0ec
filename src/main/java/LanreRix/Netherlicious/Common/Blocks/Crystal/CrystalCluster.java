package LanreRix.Netherlicious.Common.Blocks.Crystal;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * The buds and clusters that a budding NetherCrystal grows on its sides, in NetherCrystal's
 * numbering: a bud grown down is 0, up 2, north 3, south 4, west 5, east 6, and the cluster it
 * becomes 1, 7, 8, 9, 10, 11. Each stays on the solid face of the block it grew from and pops off
 * when that goes. The item places a bud (damage 0) or a cluster (1) facing away from the face used.
 */
public class CrystalCluster extends Block {
	private final String colour;
	private IIcon bud;
	private IIcon cluster;

	public CrystalCluster(String colour) {
		super(Material.field_151576_e);
		this.colour = colour;
		this.func_149672_a(ModSounds.soundCluster);
		this.func_149711_c(1.5F);
		this.func_149715_a(0.3F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(ModCreativeTab.tabNetherlicious);
	}

	public static boolean isCluster(int meta) {
		return meta == 1 || meta > 6;
	}

	/** The side (ForgeDirection) the bud or cluster grew towards. */
	public static int facing(int meta) {
		return meta <= 1 ? 0 : meta <= 6 ? meta - 1 : meta - 6;
	}

	private static boolean supported(World world, int x, int y, int z, int side) {
		ForgeDirection dir = ForgeDirection.getOrientation(side);
		return world.isSideSolid(x - dir.offsetX, y - dir.offsetY, z - dir.offsetZ, dir);
	}

	@Override
	public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack) {
		return func_149742_c(world, x, y, z) && supported(world, x, y, z, side);
	}

	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		if (isCluster(meta)) {
			return side == 0 ? 1 : side + 6;
		}
		return side == 0 ? 0 : side + 1;
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		return supported(world, x, y, z, facing(world.func_72805_g(x, y, z)));
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		if (!func_149718_j(world, x, y, z)) {
			this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
		}
	}

	@Override
	public int func_149692_a(int meta) {
		return isCluster(meta) ? 1 : 0;
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
		list.add(new ItemStack(item, 1, 0));
		list.add(new ItemStack(item, 1, 1));
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.bud = iconRegister.func_94245_a("netherlicious:crystal_bud_" + colour);
		this.cluster = iconRegister.func_94245_a("netherlicious:crystal_cluster_" + colour);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return isCluster(meta) ? cluster : bud;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
