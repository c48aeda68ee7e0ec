/*
 * A single-variant nether flower block drawn through a custom render id, with separate stem and
 * petal textures held in static fields. Its light level, small box, ground rule and one-stack
 * creative listing match FoxFireLily.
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

public class GloomHibiscus extends BlockBush {

    public static final String[] types = new String[]{"default"};
    /**
     * Both icons are static, so every instance shares whatever the last func_149651_a call
     * registered, and other classes can read them. Both stay null until that call.
     */
    public static IIcon petalIcon;
    public static IIcon stemIcon;

    private IIcon[] icon = new IIcon[1];

    public GloomHibiscus() {
        super(Material.field_151585_k);
        this.func_149672_a(ModSounds.soundNetherSprout);
        this.func_149715_a(0.333F);
        float size = 0.2F;
        // With size 0.2 the box spans 0.3 to 0.7 across and reaches 0.6 high.
        this.func_149676_a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 3.0F, 0.5F + size);
        func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
        // The texture name given here is the same one that func_149651_a registers for petalIcon.
        this.func_149658_d("netherlicious:gloom_hibiscus_flower");
    }

    public int func_149645_b() {
        // Drawing uses the RenderingUtility.FlatFlower id instead of the default plant shape.
        return RenderingUtility.FlatFlower;
    }

    public void func_149651_a(IIconRegister iconRegister) {
        stemIcon = (iconRegister.func_94245_a("netherlicious:gloom_hibiscus_stem"));
        petalIcon = iconRegister.func_94245_a("netherlicious:gloom_hibiscus_flower");
    }

    public IIcon func_149691_a(int side, int meta) {
        // Returns petalIcon for every side and metadata. stemIcon is never returned here, and the
        // icon array is never filled.
        return petalIcon;
    }

    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
        for (int i = 0; i < types.length; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
        return EnumPlantType.Nether;
    }

    public boolean func_149718_j(World world, int x, int y, int z) {
        return canPlace(world, x, y, z);
    }

    private static boolean canPlace(World world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y - 1, z);
        // Only the block directly below is considered, with the same accepted set as FoxFireLily.
        return block instanceof BlockNylium || block == Blocks.field_150425_aM || block == ModBlocks.SoulSoil || block instanceof BlockGrass || block instanceof BlockDirt;
    }

    public int func_149692_a(int meta) {
        // Metadata passes through unchanged, which is always 0 for the single listed stack.
        return meta;
    }
}
