package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Netherlicious;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityNetherBeacon;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A beacon that gives full light. Right-clicked on the server, it opens GUI id 5 on its tile entity.
 */
public class BlockNetherBeacon extends BlockContainer {

	public BlockNetherBeacon() {
		super(Material.field_151576_e);
		this.func_149711_c(3.0F);
		this.func_149715_a(1.0F);
		this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityNetherBeacon();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			player.openGui(Netherlicious.instance, 5, world, x, y, z);
		}
		return true;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("netherlicious:nether_beacon");
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
}
