package LanreRix.Netherlicious.Common.Blocks.Slabs;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * A stone slab whose low three metadata bits pick one of its types, drawn with
 * "netherlicious:<texture>_<type>" ("default" drops the suffix; bit 8 marks the upper half). Made with the single slab it is
 * the double of, or with null for the single one; the double drops two singles.
 */
public class NetherSlab extends BlockSlab {
	private final Block single;
	private final String texture;
	private final String[] types;
	private IIcon[] icons;

	public NetherSlab(Block single, String texture, String... types) {
		// A non-null single makes this the double slab.
		super(single != null, Material.field_151576_e);
		this.single = single;
		this.texture = texture;
		this.types = types;
		this.func_149711_c(2.0F);
		this.func_149752_b(6.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.field_149783_u = true;
		// Only the single slab goes in the creative tab.
		if (single == null) {
			this.func_149647_a(ModCreativeTab.tabNetherlicious);
		}
	}

	private int type(int meta) {
		// Uses the low three bits, so the upper-half bit is ignored: meta 9 is type 1. At most
		// eight types fit; a type past the end counts as 0.
		return (meta & 7) < types.length ? meta & 7 : 0;
	}

	@Override
	public String func_150002_b(int meta) {
		// The name is the type name plus "Slab", e.g. "defaultSlab".
		return types[type(meta)] + "Slab";
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// The double slab drops the single slab's item.
		return Item.func_150898_a(single == null ? this : single);
	}

	@Override
	public int func_149692_a(int meta) {
		// The half bit is dropped, so upper and lower slabs give the same item.
		return type(meta);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		icons = new IIcon[types.length];
		for (int i = 0; i < types.length; i++) {
			icons[i] = iconRegister.func_94245_a("netherlicious:" + texture + ("default".equals(types[i]) ? "" : "_" + types[i]));
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return icons[type(meta)];
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
		for (int i = 0; i < types.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
