/*
 * Defines a six-variant wood block whose metadata value picks one texture for every face. The even
 * values 0, 2 and 4 are the unstripped crimson, warped and foxfire variants, and the next odd
 * value is each one's stripped form. func_149651_a loads the icons into static fields, and
 * func_149691_a reads them back, so every instance shares them. Right-clicking with an axe while
 * world.field_72995_K is false turns an even value into the next odd one on ModBlocks.FullWood and
 * plays that block's sound.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Client.Utility.InterpolatedTexture;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class FullWood extends Block
{
    /**
     * Its length sets how many stacks func_149666_a lists (damage 0 to 5), and its order matches
     * the meta cases in func_149691_a.
     */
    public static final String[] types = new String[] { "crimson", "stripped_crimson", "warped", "stripped_warped", "foxfire", "stripped_foxfire"};

    /**
     * Static, so all instances share these icons, and each call to func_149651_a overwrites them.
     */
    public static IIcon Crimson;
    public static IIcon CrimsonStriped;
    public static IIcon Warped;
    public static IIcon WarpedStriped;
    public static IIcon Foxfire;
    public static IIcon FoxfireStriped;

    public FullWood()
    {
        super(Material.field_151575_d);
        // The block is harvested with an axe at level 0; the other setters take the 2.0F and 10.0F
        // values and the mod's stem sound.
        func_149711_c(2.0F);
        func_149752_b(10.0F);
        setHarvestLevel("axe", 0);
        func_149672_a(ModSounds.soundStem);
        func_149647_a(ModCreativeTab.tabNetherlicious);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Stripped variants use plain registered icons, while the three unstripped ones are built
        // below as InterpolatedTexture objects.
        CrimsonStriped = iconRegister.func_94245_a("netherlicious:stripped_crimson_stem");
        WarpedStriped = iconRegister.func_94245_a("netherlicious:stripped_warped_stem");
        FoxfireStriped = iconRegister.func_94245_a("netherlicious:stripped_foxfire_stem");

        // The InterpolatedTexture is entered into the atlas under the same name only when the
        // register is a TextureMap; otherwise the field still holds the object, but it is not
        // added there.
        Crimson = new InterpolatedTexture("netherlicious:crimson_hyphae");
        if(iconRegister instanceof TextureMap)
            ((TextureMap)iconRegister).setTextureEntry("netherlicious:crimson_hyphae", (InterpolatedTexture) Crimson);

        Warped = new InterpolatedTexture("netherlicious:warped_hyphae");
        if(iconRegister instanceof TextureMap)
            ((TextureMap)iconRegister).setTextureEntry("netherlicious:warped_hyphae", (InterpolatedTexture) Warped);

        Foxfire = new InterpolatedTexture("netherlicious:foxfire_hyphae");
        if(iconRegister instanceof TextureMap)
            ((TextureMap)iconRegister).setTextureEntry("netherlicious:foxfire_hyphae", (InterpolatedTexture) Foxfire);
    }


    /**
     * The side argument is ignored, so all six faces share one texture; meta 0 to 5 selects the
     * variant, and any other value, such as 6 or -1, falls back to Crimson.
     */
    public IIcon func_149691_a(int side, int meta)
    {
        int Type = meta;

        switch(Type) {
            case 0:
                return Crimson;
            case 1:
                return CrimsonStriped;
            case 2:
                return Warped;
            case 3:
                return WarpedStriped;
            case 4:
                return Foxfire;
            case 5:
                return FoxfireStriped;
            default:
                break;
        }

        return Crimson;
    }



    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitVecX, float hitVecY, float hitVecZ)
    {
        // This value is read before the held-item check, and the switch below matches only the
        // unstripped values 0, 2 and 4.
        int meta = world.func_72805_g(x, y, z);
        if(player.func_71045_bC() != null)
        {
            // Any held ItemAxe qualifies, as for the fungus logs; the display name is not checked.
            if((player.func_71045_bC().func_77973_b()) instanceof ItemAxe)
            {
                Block strippedLog = ModBlocks.FullWood;
                // The block swap and sound run only when field_72995_K is false, yet true is still
                // returned either way; the new meta is written with flag 2.
                if(!world.field_72995_K)
                    switch(meta)
                    {
                        case 0:
                            // Crimson at 0 becomes stripped crimson at 1 on the same block type.
                            world.func_147465_d(x, y, z, strippedLog, 1, 2);
                            // The sound plays at the block centre using the target's sound type;
                            // the first float becomes (v + 1) / 2, so 1.0 stays 1.0 and 0.6
                            // becomes 0.8, and the second is scaled by 0.8.
                            world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
                            break;
                        case 2:
                            world.func_147465_d(x, y, z, strippedLog, 3, 2);
                            world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
                            break;
                        case 4:
                            world.func_147465_d(x, y, z, strippedLog, 5, 2);
                            world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, strippedLog.field_149762_H.func_150496_b(), (strippedLog.field_149762_H.func_150497_c() + 1.0F) / 2.0F, strippedLog.field_149762_H.func_150494_d() * 0.8F);
                            break;

                    }
                // Any held axe returns true, even on odd, already stripped values that change
                // nothing; an empty hand or a non-axe item returns false.
                return true;
            } 		else return false;            
        } 		else return false;
    }

    /**
     * Lists one stack per entry in types, with damage 0 to 5.
     */
    public void func_149666_a(Item block, CreativeTabs creativeTabs, List list)
    {
        for(int i = 0; i < types.length; ++i)
            list.add(new ItemStack(block, 1, i));
    }

    @Override
    public int func_149692_a(int meta)
    {
        return meta;
    }

}
