/*
 * Defines an orientable foxfire stem block using the same metadata layout as the crimson and
 * warped logs. meta & 3 is the variant (0 foxfire, 1 stripped foxfire), and meta & 12 is the axis
 * whose two faces show the top texture. func_149651_a fills static icons that func_149691_a reads
 * per face, with the unstripped side texture built as an InterpolatedTexture. An axe right-click
 * changes values 0, 4 and 8 into 1, 5 and 9 on ModBlocks.FungiLogs2, keeping the axis, playing a
 * sound and granting the Stripped_Stem achievement.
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

public class FungiLogs2 extends BlockLog
{
    /**
     * Indexed by meta & 3 through getType; func_149666_a lists stacks 0 and 1, one per entry.
     */
    public static final String[] types = new String[] {"foxfire", "foxfire_stripped"};

    /**
     * Static, so these icons are shared by all instances and replaced on each func_149651_a call.
     */
    public static IIcon foxfireSide;
    public static IIcon foxfireTop;
    public static IIcon foxfireStrippedSide;
    public static IIcon foxfireStrippedTop;

    public FungiLogs2(){
        super();
        func_149711_c(2.0F);
        func_149752_b(10.0F);
        setHarvestLevel("axe", 0);
        func_149672_a(ModSounds.soundStem);
        func_149647_a(ModCreativeTab.tabNetherlicious);
    }

    public IIcon func_149691_a(int side, int meta)
    {
        // Bits 4 and 8 give the axis (0, 4, 8 or 12), and the low two bits give the variant.
        int orient = meta & 12;
        int Type = meta & 3;

        switch(Type) {
            case 0:
                // The top icon shows on sides 0 and 1 for axis 0, sides 4 and 5 for axis 4, and
                // sides 2 and 3 for axis 8; axis 12 shows the side icon on every face. For
                // example, meta 9 is axis 8 with variant 1, so side 2 gets foxfireStrippedTop and
                // side 0 gets foxfireStrippedSide.
                return orient == 0 && (side == 1 || side == 0) ? foxfireTop : orient == 4 && (side == 5 || side == 4) ? foxfireTop : orient == 8 && (side == 2 || side == 3) ? foxfireTop : foxfireSide;
            case 1:
                return orient == 0 && (side == 1 || side == 0) ? foxfireStrippedTop : orient == 4 && (side == 5 || side == 4) ? foxfireStrippedTop : orient == 8 && (side == 2 || side == 3) ? foxfireStrippedTop : foxfireStrippedSide;
            default:
                break;
        }
        // Variants 2 and 3 have no case here and get the unstripped foxfire icons by the same face
        // rule.
        return orient == 0 && (side == 1 || side == 0) ? foxfireTop : orient == 4 && (side == 5 || side == 4) ? foxfireTop : orient == 8 && (side == 2 || side == 3) ? foxfireTop : foxfireSide;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {

        // These are plain registered icons; only foxfireSide is built as an InterpolatedTexture.
        foxfireTop = iconRegister.func_94245_a("netherlicious:foxfire_stem_top");

        foxfireStrippedSide = iconRegister.func_94245_a("netherlicious:stripped_foxfire_stem");

        foxfireStrippedTop = iconRegister.func_94245_a("netherlicious:stripped_foxfire_stem_top");

        // Entered into the atlas under the same name only when the register is a TextureMap; the
        // field is set either way.
        foxfireSide = new InterpolatedTexture("netherlicious:foxfire_stem");
        if(iconRegister instanceof TextureMap)
            ((TextureMap)iconRegister).setTextureEntry("netherlicious:foxfire_stem", (InterpolatedTexture) foxfireSide);
    }

    @Override
    protected IIcon func_150163_b(int meta)
    {
        // Returns null; func_149691_a above chooses every icon without calling it.
        return null;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitVecX, float hitVecY, float hitVecZ)
    {
        // The value includes the axis bits, so each case below is unstripped foxfire on one axis.
        int meta = world.func_72805_g(x, y, z);
        if(player.func_71045_bC() != null)
        {
            if((player.func_71045_bC().func_77973_b()) instanceof ItemAxe)
            {
                // The replacement is whatever block ModBlocks.FungiLogs2 holds, and the new meta
                // is written with it.
                Block strippedLog = ModBlocks.FungiLogs2;
                // The swap, sound and achievement happen only when field_72995_K is false.
                if(!world.field_72995_K)
                    switch(meta)
                    {
                        // Each axis keeps its bits: 0 becomes 1, 4 becomes 5 and 8 becomes 9. Axis
                        // 12 and values that are already stripped match no case.
                        case 0:
                            world.func_147465_d(x, y, z, strippedLog, 1, 2);
                            // The sound plays at the block centre from the replacement's sound
                            // type, with the first float as (v + 1) / 2 and the second times 0.8.
                            world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
                            player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
                            break;
                        case 4:
                            world.func_147465_d(x, y, z, strippedLog, 5, 2);
                            world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
                            player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
                            break;
                        case 8:
                            world.func_147465_d(x, y, z, strippedLog, 9, 2);
                            world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
                            player.func_71064_a(NetherliciousAchievements.Stripped_Stem, 1);
                            break;
                    }
                // Returns true for any held axe even when nothing changed; it returns false for an
                // empty hand or a non-axe item.
                return true;
            } 		else return false;            
        } 		else return false;
    }

    public void func_149666_a(Item block, CreativeTabs creativeTabs, List list)
    {
        // Lists stacks with damage 0 and 1 only.
        for(int i = 0; i < types.length; ++i)
            list.add(new ItemStack(block, 1, i));
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // The item returned does not depend on meta, random or fortune.
        return Item.func_150898_a(this);
    }

    public String getType(int meta) {
        // Masks off the axis bits before indexing types, so meta 9 gives 9 & 3 = 1, which is
        // "foxfire_stripped".
        return types[getTypeFromMeta(meta)];
    }

    private static int getTypeFromMeta(int meta) {
        return meta & 3;
    }

}
