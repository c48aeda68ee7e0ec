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
 * 1 the rest (WeepingVinesGenerator). They pop off when what holds them goes.
 */
public class WeepingVines extends NetherPlant {
	public WeepingVines() {
		super(ModSounds.soundRoots, "weeping_vines", "tip", "plant");
		this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 1.0F, 0.75F);
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		return world.func_147439_a(x, y + 1, z) == this || world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN);
	}

	@Override
	public int func_149692_a(int meta) {
		return 0;
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
		list.add(new ItemStack(item, 1, 0));
	}
}
