/*
 * Climbable chain block with a TileEntityChain. On the server, each placement or neighbour change
 * checks for redstone power. Unpowered, the block schedules another update on itself. Powered, it
 * replaces itself with ModBlocks.ChainPowered at metadata 0. The block is non-opaque, returns
 * render type -1 and drops a quantity of 1.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChain;
import LanreRix.Netherlicious.Utility.ModSounds;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Chain extends BlockContainer {

	public Chain() {
		super(Material.field_151573_f);
		this.func_149711_c(5.0F);
		this.func_149752_b(6.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(ModSounds.soundChain);
		this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
	    float f = 0.4F;
		// With f = 0.4 the bounds run from 0.4 to 0.6 on x and z and from 0 to 1 on y: a thin,
		// full-height post centred in the cell.
		this.func_149676_a(0.8F - f, 0.0F, 0.8F - f, 0.2F + f, 1.0F, 0.2F + f);
	}

	public void func_149726_b(World world, int x, int y, int z) {
		// Only the server side acts, and the client never swaps the block here.
		if (!world.field_72995_K) {
			if (!world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			} else if (world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, ModBlocks.ChainPowered, 0, 3);
			}
		}
	}

	/**
	 * The same check as on placement, so a chain powered later is also replaced.
	 */
	public void func_149695_a(World world, int x, int y, int z,
			Block neighbor) {
		if (!world.field_72995_K) {
			if (!world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			} else if (world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, ModBlocks.ChainPowered, 0, 3);
			}
		}
	}

	/**
	 * Return true if the block is a ladder. Args: World, X, Y, Z
	 */
	public boolean isLadder(IBlockAccess blockAccess, int x, int y, int z,
			EntityLivingBase entity) {
		// Climbable for any entity.
		return true;
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityChain();
	}

	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister
				.func_94245_a("netherlicious:chain");
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		// A value of -1 opts out of the standard block render types.
		return -1;
	}

	public int func_149745_a(Random random) {
		return 1;
	}
}
