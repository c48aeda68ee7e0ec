/*
 * Subclasses pass their type names once; that array drives naming, icon loading and the creative
 * listing, and type() clamps metadata so that a stray damage value reads the first type.
 */
package LanreRix.Netherlicious.Common.Items;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * An item with one type per metadata: each type has its name suffix and its icon
 * "netherlicious:<type>". Metadata outside the types falls back to the first.
 */
public class ItemSubtypes extends Item {
	private final String[] types;
	/**
	 * Set by icon registration, which has to run before any icon lookup.
	 */
	private IIcon[] textures;

	public ItemSubtypes(String... types) {
		this.types = types;
		// Max damage 0 with subtypes switched on lets metadata select the type instead of counting
		// wear.
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.func_77637_a(ModCreativeTab.tabNetherliciousItems);
	}

	private int type(int meta) {
		// With three types, for example, meta 5 or -1 both map to 0.
		return meta < 0 || meta >= types.length ? 0 : meta;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return super.func_77658_a() + "_" + types[type(stack.func_77960_j())];
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		textures = new IIcon[types.length];
		for (int i = 0; i < types.length; i++) {
			textures[i] = iconRegister.func_94245_a("netherlicious:" + types[i]);
		}
	}

	@Override
	public IIcon func_77617_a(int meta) {
		return textures[type(meta)];
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (int meta = 0; meta < types.length; meta++) {
			list.add(new ItemStack(item, 1, meta));
		}
	}
}
