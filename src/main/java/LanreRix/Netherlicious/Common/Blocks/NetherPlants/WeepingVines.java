package LanreRix.Netherlicious.Common.Blocks.NetherPlants;

import LanreRix.Netherlicious.Utility.ModSounds;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Vines hanging from the underside of a solid block or from more vines: metadata 0 is the tip and
 * 1 the rest (WeepingVinesGenerator). They pop off when what holds them goes. With holder -1 they
 * are twisting vines, held from below (TwistingVinesGenerator).
 */
public class WeepingVines extends NetherPlant {
	private final int holder;

	public WeepingVines() {
		// The weeping vines, held from above.
		this("weeping_vines", 1);
	}

	/** holder: 1 when the block above holds the vines, -1 when the block below does. */
	public WeepingVines(String texture, int holder) {
		super(ModSounds.soundRoots, texture, "tip", "plant");
		this.holder = holder;
		this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 1.0F, 0.75F);
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		// Held by this block at the holder's cell, or by a solid face turned towards this cell:
		// the bottom face of the block above, or the top face of the block below.
		return world.func_147439_a(x, y + holder, z) == this
				|| world.isSideSolid(x, y + holder, z, holder > 0 ? ForgeDirection.DOWN : ForgeDirection.UP);
	}

	@Override
	public int func_149692_a(int meta) {
		// The tip and the rest both drop damage 0.
		return 0;
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
		// Only the tip is listed.
		list.add(new ItemStack(item, 1, 0));
	}
}
