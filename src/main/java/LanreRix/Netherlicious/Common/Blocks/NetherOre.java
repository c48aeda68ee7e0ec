package LanreRix.Netherlicious.Common.Blocks;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * An ore that drops between least and most of an item (with its damage), or itself when it has no
 * item. The item is asked for at each drop, since the mod's items are made after its blocks.
 */
public class NetherOre extends BlockVariants {
	private final Supplier<Item> drop;
	private final int dropMeta;
	private final int least;
	private final int most;

	public NetherOre(Supplier<Item> drop, int dropMeta, int least, int most, SoundType sound, String texture, String... types) {
		super(Material.field_151576_e, sound, texture, false, types);
		this.drop = drop;
		this.dropMeta = dropMeta;
		this.least = least;
		this.most = most;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// With no item, the ore drops itself as BlockVariants does.
		return drop == null ? super.func_149650_a(meta, random, fortune) : drop.get();
	}

	@Override
	public int func_149692_a(int meta) {
		// With an item, every type drops the same damage.
		return drop == null ? super.func_149692_a(meta) : dropMeta;
	}

	@Override
	public int func_149745_a(Random random) {
		// Inclusive range: least 2 and most 4 give nextInt(3), so 2 to 4. most below least makes
		// nextInt throw IllegalArgumentException.
		return least + random.nextInt(most - least + 1);
	}
}
