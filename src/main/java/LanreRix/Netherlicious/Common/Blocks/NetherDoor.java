package LanreRix.Netherlicious.Common.Blocks;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The crimson, warped and foxfire doors, placed by their ItemWoodDoor. The lower half drops the
 * door item, asked for at each drop since the mod's items are made after its blocks. Their texture
 * is named as the host's doors' are: the host's door registers "<name>_upper" and "<name>_lower"
 * and draws the halves with them.
 */
public class NetherDoor extends BlockDoor {
	/**
	 * Read at each drop and pick, never in the constructor.
	 */
	private final Supplier<Item> item;

	public NetherDoor(String wood, Supplier<Item> item) {
		super(Material.field_151575_d);
		this.item = item;
		this.func_149711_c(3.0F);
		this.func_149672_a(field_149766_f);
		this.func_149658_d("netherlicious:" + wood + "_door");
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Bit 8 marks the upper half. Only the lower half drops, so a broken door gives a single
		// item.
		return (meta & 8) != 0 ? null : item.get();
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		// Picking either half gives the door item.
		return item.get();
	}
}
