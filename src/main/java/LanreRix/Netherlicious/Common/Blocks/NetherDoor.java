package LanreRix.Netherlicious.Common.Blocks;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The crimson, warped and foxfire doors, placed by their ItemWoodDoor. The lower half drops the
 * door item, asked for at each drop since the mod's items are made after its blocks.
 */
public class NetherDoor extends BlockDoor {
	private final String wood;
	private final Supplier<Item> item;
	private IIcon upper;

	public NetherDoor(String wood, Supplier<Item> item) {
		super(Material.field_151575_d);
		this.wood = wood;
		this.item = item;
		this.func_149711_c(3.0F);
		this.func_149672_a(field_149766_f);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return (meta & 8) != 0 ? null : item.get();
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return item.get();
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("netherlicious:" + wood + "_door_lower");
		this.upper = iconRegister.func_94245_a("netherlicious:" + wood + "_door_upper");
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return (meta & 8) != 0 ? upper : field_149761_L;
	}
}
