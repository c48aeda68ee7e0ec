package LanreRix.Netherlicious.Common.Blocks.NetherPlants;

import java.util.ArrayList;
import java.util.Random;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * A crop whose metadata is its stage, from 0 to stages - 1. It stands only on the soils its seed
 * plants it on, grows one stage on about one random tick in five, and when broken drops its seed,
 * or ripe, its crop and one or two seeds. Crop and seed are asked for at each drop, since the
 * mod's items are made after its blocks.
 */
public class NetherCrop extends BlockBush {
	private final String texture;
	private final int stages;
	private final Predicate<Block> soil;
	private final Supplier<ItemStack> crop;
	private final Supplier<ItemStack> seed;
	private IIcon[] icons;

	public NetherCrop(SoundType sound, String texture, int stages, Predicate<Block> soil, Supplier<ItemStack> crop, Supplier<ItemStack> seed) {
		super(Material.field_151585_k);
		this.func_149672_a(sound);
		this.texture = texture;
		this.stages = stages;
		this.soil = soil;
		this.crop = crop;
		this.seed = seed;
		// A quarter block tall.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		return soil.test(world.func_147439_a(x, y - 1, z));
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		super.func_149674_a(world, x, y, z, random);
		int meta = world.func_72805_g(x, y, z);
		// The block is checked again after super's tick. Growth stops at stage stages - 1.
		if (world.func_147439_a(x, y, z) == this && meta < stages - 1 && random.nextInt(5) == 0) {
			world.func_72921_c(x, y, z, meta + 1, 2);
		}
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int seeds = 1;
		// A crop counts as ripe at the last stage, or at any metadata past it.
		if (meta >= stages - 1) {
			drops.add(crop.get());
			// Adds 0 or 1, so a ripe crop gives one or two seeds.
			seeds += world.field_73012_v.nextInt(2);
		}
		for (int i = 0; i < seeds; i++) {
			// The supplier is called once for each seed dropped.
			drops.add(seed.get());
		}
		return drops;
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		// Picking gives the seed item at any stage.
		return seed.get().func_77973_b();
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		icons = new IIcon[stages];
		for (int i = 0; i < stages; i++) {
			// With texture "wheat" and 3 stages, registers "netherlicious:wheat_stage_0" to
			// "_stage_2".
			icons[i] = iconRegister.func_94245_a("netherlicious:" + texture + "_stage_" + i);
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// A metadata past the last stage draws as the last stage.
		return icons[meta < stages ? meta : stages - 1];
	}

	@Override
	public int func_149645_b() {
		return 6;
	}
}
