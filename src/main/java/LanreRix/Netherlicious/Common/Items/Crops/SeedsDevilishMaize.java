/*
 * Seed item whose subtypes come from the types array: the icon loader, the icon lookup and the
 * creative list all index that one array, so adding a name there adds both an icon and a creative
 * stack. Using the item on the top face of ModBlocks.SoulFarmland places ModBlocks.DevilishMaize
 * in the cell above when that cell holds Blocks.field_150350_a, takes one item from the stack and
 * plays a sound. Any out-of-range metadata falls back to index 0 wherever it is read.
 */
package LanreRix.Netherlicious.Common.Items.Crops;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class SeedsDevilishMaize extends Item
{

   /**
    * Index i is metadata i, and entry 0 is also the fallback for any metadata outside the array.
    */
   private static final String[] types =  new String[] {"devilish_maize"};
   private IIcon[] textures;

   
   public SeedsDevilishMaize()
   {
      super();
      this.func_77656_e(0);
      this.func_77627_a(true);
      this.func_77637_a(ModCreativeTab.tabNetherliciousItems);
   }

   @Override
   public int func_77647_b(int metadata)
   {
       return metadata;
   }

   @Override
   public void func_94581_a(IIconRegister iconRegister) 
   {
	   // Sized from types so that func_77617_a can index it by the same metadata; with the single
	   // entry, the path built is "netherlicious:devilish_maize_seeds".
	   textures = new IIcon[types.length];
	   for(int i = 0;i < types.length;i ++)
	   {
		   textures[i] = iconRegister.func_94245_a("netherlicious:" + types[i] + "_seeds");
	   }
   }
   
   @Override
   public IIcon func_77617_a(int meta) 
   {
	   // Clamps, so metadata 3 or -1 shows the icon at index 0 instead of throwing an
	   // ArrayIndexOutOfBoundsException.
	   if(meta < 0 || meta >= textures.length)
	   {
		   meta = 0;
	   }

	   return textures[meta];
   }
      
   @Override
   public String func_77667_c(ItemStack itemstack)
   {
	   int meta = itemstack.func_77960_j();
	   if(meta < 0 || meta >= types.length)
	   {
		   meta = 0;
	   }
	   
	   return super.func_77658_a();
   }
   
   @Override
   public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) 
   {
     	   tooltip.add(EnumChatFormatting.RED + "" + StatCollector.func_74838_a("tooltip.seed.desc"));
   }
   
   @Override
   public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int blockSide, float hitX, float hitY, float hitZ)
   {
       // Side 1 is the top face, so seeds plant only from above, by a player who may change the
       // cell above.
       if (blockSide != 1 || !entityplayer.func_82247_a(x, y + 1, z, blockSide, itemstack))
       {
           return false;
       }
       else if (world.func_147439_a(x, y, z) != ModBlocks.SoulFarmland) 
       {
           return false;
       } 
       else if (world.func_147439_a(x, ++y, z) == Blocks.field_150350_a)
       {
           world.func_147465_d(x, y, z, ModBlocks.DevilishMaize, 0, 2);
           --itemstack.field_77994_a;
           // The sound is centred in the new cell and uses Blocks.field_150329_H's sound values:
           // volume becomes (v + 1) / 2, so 1.0 stays 1.0 and 0.6 becomes 0.8, and pitch is scaled
           // by 0.8.
           world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, Blocks.field_150329_H.field_149762_H.func_150496_b(), (Blocks.field_150329_H.field_149762_H.func_150497_c() + 1.0F) / 2.0F, Blocks.field_150329_H.field_149762_H.func_150494_d() * 0.8F);
           return true;
       } 
       else
       {
           return false;
       }
   }

  
   @Override
   public void func_150895_a(Item item, CreativeTabs creativeTabs, List arrayList)
   {
	   // Adds one stack per types entry, with metadata equal to its index.
	   for (int meta = 0; meta < types.length; ++meta)
	   {
		   arrayList.add(new ItemStack(item, 1, meta));
	   }
   }
}
