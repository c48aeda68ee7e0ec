/*
 * Music disc item. Each instance registers itself by name in a static map, shows a localised
 * tooltip and reports rare rarity. Using it on a jukebox whose metadata is 0 inserts the disc on
 * the server, fires world event 1005 with this item's id, decrements the stack and awards an
 * achievement. The sound resource is fixed whatever name is passed.
 */
package LanreRix.Netherlicious.Common.Items;

import LanreRix.Netherlicious.Achievements.NetherliciousAchievements;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockJukebox;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class RecordInfiniteAmethyst extends ItemRecord 
{
	public final String field_150929_a;
	/**
	 * One map is shared by every instance of this class. Constructing a second disc with the same
	 * name replaces the earlier entry.
	 */
	private static final Map records = new HashMap();
	
	public RecordInfiniteAmethyst(String recordName)
	{
		super(recordName);
        this.field_150929_a = recordName;
        records.put(recordName, this);
        this.field_77777_bU = 1;
        this.func_77637_a(ModCreativeTab.tabNetherliciousItems);
	}

	@Override
	public void func_94581_a(IIconRegister  iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("netherlicious:music_disc_infiniteamethyst");
	}
	
	@Override
	public boolean func_77648_a(final ItemStack itemStack, final EntityPlayer player, final World world, final int x , final int y, final int z, final int side, final float hitX, final float hitY, final float hitZ)
	{
		// Acts only on a BlockJukebox with metadata 0. Any other target returns false so other
		// handling can continue.
		if(world.func_147439_a(x, y, z) instanceof BlockJukebox && world.func_72805_g(x, y, z) == 0)
		{
			// The client returns true with no changes; only the server inserts the disc.
			if(world.field_72995_K)
			{
				return true;
			}
			
			((BlockJukebox)Blocks.field_150421_aI).func_149926_b(world, x, y, z, itemStack);
			// The event carries this item's id, so listeners can tell which disc was inserted.
			world.func_72889_a(null, 1005, x, y, z, Item.func_150891_b(this));
			--itemStack.field_77994_a;
			// Each successful insertion adds 1 to the InfiniteAmethyst achievement.
			player.func_71064_a(NetherliciousAchievements.InfiniteAmethyst, 1);
			return true;
		}
		
		else
		{
			return false;
		}
	}
	
    @Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List tooltip, final boolean advanced)
    {
        // The tooltip reuses func_150927_i, so both show the same localised text.
        tooltip.add(this.func_150927_i());
    }
    
    @Override
	public String func_150927_i()
    {
        return StatCollector.func_74838_a("InfiniteAmethyst.desc");
    }

    @Override
    public EnumRarity func_77613_e(final ItemStack itemStack)
    {
        return EnumRarity.rare;
    }
    
    public static RecordInfiniteAmethyst getRecord(final String name)
    {
        // Returns null for any name never passed to the constructor.
        return (RecordInfiniteAmethyst)records.get(name);
    }
    
    @Override
	public ResourceLocation getRecordResource(final String name)
    {
        // The name argument is ignored, so every instance points at the same sound resource.
        return new ResourceLocation("netherlicious:infiniteamethyst.record");
    }
}
