/*
 * A three-type, nearly flat covering block: metadata 0, 1 and 2 pick crimson, warped and foxfire
 * icons and creative-tab stacks. It draws through RenderingUtility.GroundCover, reports itself as
 * not opaque, and can be replaced by a block placed into its cell. It stays only over the same
 * ground blocks that FoxFireLily accepts.
 */
package LanreRix.Netherlicious.Common.Blocks.NetherPlants;

import LanreRix.Netherlicious.Client.Render.RenderingUtility;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Common.Blocks.BlockNylium;
import LanreRix.Netherlicious.Utility.ModSounds;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

public class GroundCover extends BlockBush {
	
	public static final String[] types = new String[] { "crimson", "warped", "foxfire" };

    private IIcon[] icon = new IIcon[3];
	
	public GroundCover() {
        super(Material.field_151585_k);
        this.func_149672_a(ModSounds.soundRoots);
        float size = 0.5F;
        float height = 0.015625F;
        // size 0.5 makes the box cover the full cell from 0 to 1 on x and z, while height 0.015625
        // is one sixty-fourth of a block.
        this.func_149676_a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, height, 0.5F + size);
        func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
	}
	
	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return EnumPlantType.Nether;
	}
	
	@Override
	public int func_149645_b() {
		// The custom render id replaces the default plant drawing, so the flat layer does not rely
		// on the standard plant shape.
		return RenderingUtility.GroundCover;
	}

    public void func_149651_a(IIconRegister iconRegister) {
        // Slot order must match types, since func_149691_a indexes icon directly with the
        // metadata.
        icon[0] = iconRegister.func_94245_a("netherlicious:ground_cover_crimson");
        icon[1] = iconRegister.func_94245_a("netherlicious:ground_cover_warped");
        icon[2] = iconRegister.func_94245_a("netherlicious:ground_cover_foxfire");
    }

    public boolean func_149662_c() {
        // Returning false marks the block as not an opaque cube, so it is not treated as a full
        // solid cell next to its neighbours.
        return false;
    }
	
    public IIcon func_149691_a(int side, int meta) {
        if (meta < 0 || meta >= icon.length) {
            // Out-of-range metadata shows the warped icon, index 1.
            meta = 1;
        }

        return icon[meta];
    }

    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
        for (int i = 0; i < types.length; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
        // Returning true lets a placed block take over the cover's cell.
        return true;
    }

    public boolean func_149718_j(World world, int x, int y, int z) {
        return canPlace(world, x, y, z);
    }

    private static boolean canPlace(World world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y - 1, z);
        // Only the block below decides, and Blocks.field_150391_bh is not in this list, unlike in
        // Fungus.
        return block instanceof BlockNylium || block == Blocks.field_150425_aM || block == ModBlocks.SoulSoil || block instanceof BlockGrass || block instanceof BlockDirt;
    }

    public int func_149692_a(int meta) {
        // Keeps metadata, so the item's damage stays the type index 0 to 2.
        return meta;
    }

}
