package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import java.util.function.Supplier;

import net.minecraft.block.BlockChest;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A chest of one fungus wood, holding its own chest tile entity so that ClientProxy can draw it
 * with its own renderer. Its chest type is its own (not the host's 0 or 1), so it joins only
 * neighbouring chests of the same wood.
 */
public class BlockNetherChest extends BlockChest {

	private final String type;
	private final Supplier<TileEntity> tileEntity;

	public BlockNetherChest(String type, int chestType, Supplier<TileEntity> tileEntity) {
		// Each wood needs its own value here.
		super(chestType);
		this.type = type;
		this.tileEntity = tileEntity;
		this.func_149711_c(2.5F);
		this.setHarvestLevel("axe", 0);
		this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Called once for each placed chest, so it must return a new tile entity each time.
		return tileEntity.get();
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// This icon is used only where the block's own icon is asked for, such as break particles.
		this.field_149761_L = iconRegister.func_94245_a("netherlicious:" + type + "_planks");
	}
}
