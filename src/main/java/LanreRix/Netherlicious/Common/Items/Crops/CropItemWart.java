/*
 * Defines one food item that covers three wart variants, chosen by metadata 0, 1 and 2. The
 * metadata indexes the types array for icons, unlocalized names, creative-tab stacks and the crop
 * block that func_77648_a places. Out-of-range metadata falls back to index 0 for icons and names,
 * but planting with such a stack places nothing. Whether the item carries the brewing string
 * depends on the WartBrewing flag, read once in the constructor.
 */
package LanreRix.Netherlicious.Common.Items.Crops;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Common.Blocks.BlockNylium;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class CropItemWart extends ItemFood {

	/**
	 * The order fixes what each metadata value means: 0 is crimson_wart, 1 is warped_wart and 2 is
	 * soggy_wart. The icon array, the name suffix and the planting branches all rely on this
	 * order.
	 */
	private static final String[] types = new String[] { "crimson_wart", "warped_wart", "soggy_wart" };
	private IIcon[] textures;

	public CropItemWart() {
		super(1, 0.0F, false);
		this.func_77844_a(Potion.field_76431_k.field_76415_H, 10, 0, 1.0F);
		this.func_77848_i();
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.func_77637_a(ModCreativeTab.tabNetherliciousItems);
		// Brewing ingredient effect string
		if (NetherliciousConfiguration.WartBrewing) {
			this.func_77631_c("+4");
		}
	}

	@Override
	public int func_77647_b(int meta) {
		return meta;
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// Each icon is stored at the same index as its type, so func_77617_a can index the array
		// by metadata directly.
		this.textures = new IIcon[types.length];
		for (int i = 0; i < this.types.length; i++) {
			this.textures[i] = iconRegister.func_94245_a("netherlicious:" + this.types[i]);
		}
	}

	@Override
	public IIcon func_77617_a(int meta) {
		// Clamping keeps lookups in range, so meta 5 and meta -1 both return the crimson_wart
		// icon.
		if (meta < 0 || meta >= this.textures.length) {
			meta = 0;
		}

		return this.textures[meta];
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		int meta = itemstack.func_77960_j();
		if (meta < 0 || meta >= this.types.length) {
			meta = 0;
		}

		// For example, meta 1 gives the base name followed by .warped_wart.
		return super.func_77658_a() + "." + this.types[meta];
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Only plantable on the top face, by a player who may change the cell above it
		if (side != 1 || !player.func_82247_a(x, y + 1, z, side, stack)) {
			return false;
		}
		y++;

		// Accepted ground is Blocks.field_150425_aM, SoulSoil, SoulFarmland, WartBlock or any
		// BlockNylium instance, and the block is fetched anew for each comparison.
		if (world.func_147439_a(x, y - 1, z) == Blocks.field_150425_aM || world.func_147439_a(x, y - 1, z) == ModBlocks.SoulSoil || world.func_147439_a(x, y - 1, z) == ModBlocks.SoulFarmland
				|| world.func_147439_a(x, y - 1, z) instanceof BlockNylium || world.func_147439_a(x, y - 1, z) == ModBlocks.WartBlock) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150350_a) {
				// Each branch places the crop for its metadata, reduces the stack by one and plays
				// that crop's sound, with volume (func_150497_c() + 1) / 2 and pitch scaled by
				// 0.8.
				if (stack.func_77960_j() == 0) {
					world.func_147465_d(x, y, z, ModBlocks.CrimsonWartCrop, 0, 2);
					--stack.field_77994_a;
					world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F,
							ModBlocks.CrimsonWartCrop.field_149762_H.func_150496_b(), (ModBlocks.CrimsonWartCrop.field_149762_H.func_150497_c() + 1.0F) / 2.0F, ModBlocks.CrimsonWartCrop.field_149762_H.func_150494_d() * 0.8F);
					return true;
				} else if (stack.func_77960_j() == 1) {
					world.func_147465_d(x, y, z, ModBlocks.WarpedWartCrop, 0, 2);
					--stack.field_77994_a;
					world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F,
							ModBlocks.WarpedWartCrop.field_149762_H.func_150496_b(), (ModBlocks.WarpedWartCrop.field_149762_H.func_150497_c() + 1.0F) / 2.0F, ModBlocks.WarpedWartCrop.field_149762_H.func_150494_d() * 0.8F);
					return true;
				} else if (stack.func_77960_j() == 2) {
					world.func_147465_d(x, y, z, ModBlocks.SoggyWartCrop, 0, 2);
					--stack.field_77994_a;
					world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F,
							ModBlocks.SoggyWartCrop.field_149762_H.func_150496_b(), (ModBlocks.SoggyWartCrop.field_149762_H.func_150497_c() + 1.0F) / 2.0F, ModBlocks.SoggyWartCrop.field_149762_H.func_150494_d() * 0.8F);
					return true;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}

		// Reached only when metadata is outside 0 to 2, so nothing is placed and the stack is not
		// reduced.
		return false;

	}

	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTabs, List list) {
		// Adds one stack per type, with metadata 0 to 2.
		for (int meta = 0; meta < this.types.length; meta++) {
			list.add(new ItemStack(item, 1, meta));
		}
	}
}
