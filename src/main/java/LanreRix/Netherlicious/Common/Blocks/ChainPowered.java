package LanreRix.Netherlicious.Common.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The powered form that Chain, ChainGold and ChainEfrine swap to under redstone power. Without
 * power it schedules a check 4 ticks later and, still unpowered then, swaps back to its chain.
 * It drops and picks as that chain.
 */
public class ChainPowered extends Chain {

	/**
	 * The chain this block swaps back to. It is also the item it drops and picks.
	 */
	private final Block unpowered;
	private final String texture;
	private final Supplier<TileEntity> tileEntity;

	public ChainPowered(Block unpowered, String texture, Supplier<TileEntity> tileEntity) {
		this.unpowered = unpowered;
		this.texture = texture;
		this.tileEntity = tileEntity;
		// Passes null where the other blocks pass their creative tab.
		this.func_149647_a(null);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		// Only the server schedules the check, and only while unpowered, so a powered chain stays
		// as it is.
		if (!world.field_72995_K && !world.func_72864_z(x, y, z)) {
			world.func_147464_a(x, y, z, this, 4);
		}
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		// Every neighbour change repeats the check, so power lost later schedules a new one.
		func_149726_b(world, x, y, z);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// Power is tested again after the delay, so power that comes back within 4 ticks keeps
		// this form. The swap resets the metadata to 0.
		if (!world.field_72995_K && !world.func_72864_z(x, y, z)) {
			world.func_147465_d(x, y, z, unpowered, 0, 3);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Each call takes a new tile entity from the supplier.
		return tileEntity.get();
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("netherlicious:" + texture);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(unpowered);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(unpowered);
	}
}
