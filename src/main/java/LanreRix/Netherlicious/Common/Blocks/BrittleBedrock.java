package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Looks like vanilla bedrock and needs a pickaxe of harvest level 3; the overrides below keep
 * entities and mob spawns off it.
 */
public class BrittleBedrock extends Block
{

    private IIcon[] icon = new IIcon[1];

    public BrittleBedrock()
    {
        super(Material.field_151576_e);
        func_149711_c(50.0F);
        func_149752_b(1200.0F);
        func_149663_c("BrittleBedrock");
        this.setHarvestLevel("pickaxe", 3);
        this.func_149672_a(field_149769_e);
        this.func_149647_a(ModCreativeTab.tabNetherlicious);
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Borrows the vanilla bedrock texture rather than a mod texture, so it renders like
        // ordinary bedrock.
        this.icon[0] = iconRegister.func_94245_a("minecraft:bedrock");
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Metadata outside the single-entry icon array falls back to index 0, so every variant
        // shows the bedrock texture.
        if (meta < 0 || meta >= this.icon.length)
        {
            meta = 0;
        }

        return this.icon[meta];
    }

    /**
     * No entity can destroy this block.
     */
    @Override
    public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity)
    {
        return false;
    }

    /**
     * No creature can spawn on this block.
     */
    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z)
    {
        return false;
    }

    /**
     * Drops the block items with a specified chance of dropping the specified items; empty, so this block never drops
     * anything.
     */
    @Override
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
    {
    }

    /**
     * World generation that targets this block or vanilla bedrock may replace it.
     */
    @Override
    public boolean isReplaceableOreGen(World world, int x, int y, int z, Block target)
    {
        return this == target || target == Blocks.field_150357_h;
    }
}
