/*
 * Defines an orientable log block for crimson and warped stems. The low two bits of metadata pick
 * the variant (0 crimson, 1 stripped crimson, 2 warped, 3 stripped warped), and bits 4 and 8 pick
 * the axis whose two faces show the top texture. func_149651_a fills static icon fields that
 * func_149691_a reads per face, and the unstripped side textures are InterpolatedTexture objects
 * entered into the atlas. An axe right-click swaps an unstripped value for the next odd one on
 * ModBlocks.BackportLogs, keeping the orientation bits, plays a sound and grants the Stripped_Stem
 * achievement.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Achievements.NetherliciousAchievements;
import LanreRix.Netherlicious.Client.Utility.InterpolatedTexture;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class FungiLogs1 extends BlockLog
{
    /**
     * Four entries, one per low-two-bit variant; func_149666_a lists stacks 0 to 3, all with the
     * orientation bits clear.
     */
    public static final String[] types = new String[] { "crimson", "crimson_stripped", "warped", "warped_stripped"};
    private static final int TYPES = 11;

    protected IIcon[] icons;
    /**
     * Static, so these icons are shared by all instances and overwritten by each func_149651_a
     * call.
     */
    public static IIcon CrimsonSide;
    public static IIcon CrimsonTop;
    public static IIcon CrimsonStrippedSide;
    public static IIcon CrimsonStrippedTop;
    public static IIcon WarpedSide;
    public static IIcon WarpedTop;
    public static IIcon WarpedStrippedSide;
    public static IIcon WarpedStrippedTop;

    public FungiLogs1(){
        super();
        func_149711_c(2.0F);
        func_149752_b(10.0F);
        setHarvestLevel("axe", 0);
        func_149672_a(ModSounds.soundStem);
        func_149647_a(ModCreativeTab.tabNetherlicious);
    }

    public IIcon func_149691_a(int side, int meta)
    {
        // meta & 12 keeps bits 4 and 8 as the axis (0, 4, 8 or 12), and meta & 3 keeps the variant
        // (0 to 3).
        int orient = meta & 12;
        int Type = meta & 3;

        switch(Type) {
            case 0:
                // The top texture shows on sides 0 and 1 for axis 0, sides 4 and 5 for axis 4, and
                // sides 2 and 3 for axis 8. Every other face, and every face when the axis is 12,
                // gets the side texture. For example, meta 6 is axis 4 with variant 2, so side 5
                // gets WarpedTop and side 1 gets WarpedSide.
                return orient == 0 && (side == 1 || side == 0) ? CrimsonTop : orient == 4 && (side == 5 || side == 4) ? CrimsonTop : orient == 8 && (side == 2 || side == 3) ? CrimsonTop : CrimsonSide;
            case 1:
                return orient == 0 && (side == 1 || side == 0) ? CrimsonStrippedTop : orient == 4 && (side == 5 || side == 4) ? CrimsonStrippedTop : orient == 8 && (side == 2 || side == 3) ? CrimsonStrippedTop : CrimsonStrippedSide;
            case 2:
                return orient == 0 && (side == 1 || side == 0) ? WarpedTop : orient == 4 && (side == 5 || side == 4) ? WarpedTop : orient == 8 && (side == 2 || side == 3) ? WarpedTop : WarpedSide;
            case 3:
                return orient == 0 && (side == 1 || side == 0) ? WarpedStrippedTop : orient == 4 && (side == 5 || side == 4) ? WarpedStrippedTop : orient == 8 && (side == 2 || side == 3) ? WarpedStrippedTop : WarpedStrippedSide;
            default:
                break;
        }
        return orient == 0 && (side == 1 || side == 0) ? CrimsonTop : orient == 4 && (side == 5 || side == 4) ? CrimsonTop : orient == 8 && (side == 2 || side == 3) ? CrimsonTop : CrimsonSide;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {

        // Every top texture and the stripped side textures are plain registered icons; CrimsonSide
        // and WarpedSide are built afterwards as InterpolatedTexture objects.
        CrimsonTop = iconRegister.func_94245_a("netherlicious:crimson_stem_top");

        CrimsonStrippedSide = iconRegister.func_94245_a("netherlicious:stripped_crimson_stem");

        CrimsonStrippedTop = iconRegister.func_94245_a("netherlicious:stripped_crimson_stem_top");

        WarpedTop = iconRegister.func_94245_a("netherlicious:warped_stem_top");

        WarpedStrippedSide = iconRegister.func_94245_a("netherlicious:stripped_warped_stem");

        WarpedStrippedTop = iconRegister.func_94245_a("netherlicious:stripped_warped_stem_top");

        // Added to the atlas under the same name only if the register is a TextureMap; the field
        // is set either way.
        CrimsonSide = new InterpolatedTexture("netherlicious:crimson_stem");
        if(iconRegister instanceof TextureMap)
            ((TextureMap)iconRegister).setTextureEntry("netherlicious:crimson_stem", (InterpolatedTexture) CrimsonSide);

        WarpedSide = new InterpolatedTexture("netherlicious:warped_stem");
        if(iconRegister instanceof TextureMap)
            ((TextureMap)iconRegister).setTextureEntry("netherlicious:warped_stem", (InterpolatedTexture) WarpedSide);
    }

    @Override
    protected IIcon func_150163_b(int meta)
    {
        // Returns null; this class's func_149691_a does not call it and picks every icon itself.
        return null;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitVecX, float hitVecY, float hitVecZ)
    {
        // The value includes the orientation bits, so each case below is one variant on one axis.
        int meta = world.func_72805_g(x, y, z);
        if(player.func_71045_bC() != null)
        {
            if((player.func_71045_bC().func_77973_b()) instanceof ItemAxe)
            {
                // The replacement is whatever block ModBlocks.BackportLogs holds, and the new meta
                // is written with it.
                Block strippedLog = ModBlocks.BackportLogs;
                // The world change, sound and achievement all happen only when field_72995_K is
                // false.
                if(!world.field_72995_K)
                    switch(meta)
                    {
                        // Even values 0, 2, 4, 6, 8 and 10 each become the next odd value, so the
                        // orientation bits carry over. For example, 6 (axis 4, warped) becomes 7
                        // (axis 4, stripped warped). Odd values and 12 to 15 match no case.
                        case 0:
                            world.func_147465_d(x, y, z, strippedLog, 1, 2);
                            // The sound plays at the block centre using the replacement's sound
                            // type, with the first float as (v + 1) / 2 and the second times 0.8.
                            world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
                            // Awards Stripped_Stem with an amount of 1 after each swap.
                            player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
                            break;
                        case 2:
                            world.func_147465_d(x, y, z, strippedLog, 3, 2);
                            world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
                            player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
                            break;
                        case 4:
                            world.func_147465_d(x, y, z, strippedLog, 5, 2);
                            world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
                            player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
                            break;
                        case 6:
                            world.func_147465_d(x, y, z, strippedLog, 7, 2);
                            world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
                            player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
                            break;
                        case 8:
                            world.func_147465_d(x, y, z, strippedLog, 9, 2);
                            world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
                            player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
                            break;
                        case 10:
                            world.func_147465_d(x, y, z, strippedLog, 11, 2);
                            world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
                            player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
                            break;

                    }
                // Returns true for any held axe even when no case matched; it returns false with
                // nothing held or with a non-axe item.
                return true;
            } 		else return false;            
        } 		else return false;
    }

    /**
     * Only metas 0 to 3 are listed, one per types entry.
     */
    public void func_149666_a(Item block, CreativeTabs creativeTabs, List list)
    {
        for(int i = 0; i < types.length; ++i)
            list.add(new ItemStack(block, 1, i));
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

}
