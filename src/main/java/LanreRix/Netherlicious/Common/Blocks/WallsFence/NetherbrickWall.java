/*
 * Defines one nether brick wall block whose metadata picks one of fifteen brick variants. The
 * index of each name in types is the metadata value. Icon registration fills the icon slot with
 * the same index, and the texture lookup reads it back. The item listing emits one stack per
 * index, and the metadata passes through unchanged as the dropped value. Hardness, blast
 * resistance, pickaxe harvesting and a sound chosen by configuration are set in the constructor.
 */
package LanreRix.Netherlicious.Common.Blocks.WallsFence;

import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;
import LanreRix.Netherlicious.Utility.ModSounds;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class NetherbrickWall extends WallNetherRock
{
    /**
     * Order matters: index 12, "black", must stay aligned with icon[12] registered below, and
     * adding a name without a matching registration leaves that slot null.
     */
    public static final String[] types = new String[] {"default", "red", "warped", "foxfire", "broken", "smooth",
            "red_broken", "red_smooth", "warped_broken", "warped_smooth", "foxfire_broken", "foxfire_smooth", "black", "black_broken", "black_smooth"};
	private IIcon[] icon = new IIcon[types.length];

	public NetherbrickWall()
	{
		super();
		this.func_149711_c(2.0F); //blockHardness
        this.func_149752_b(6.0F); //blockResistance
        this.setHarvestLevel("pickaxe", 0);
		// With the Sound option on, the mod's own nether brick sound is used; otherwise the
		// inherited sound constant is used.
		if (NetherliciousConfiguration.Sound)
			this.func_149672_a(ModSounds.soundNetherBrick);
        else
            this.func_149672_a(field_149769_e);
	}
	
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.icon[0] = iconRegister.func_94245_a("minecraft:nether_brick");
        this.icon[1] = iconRegister.func_94245_a("netherlicious:red_nether_bricks");
        this.icon[2] = iconRegister.func_94245_a("netherlicious:warped_nether_bricks");
        this.icon[3] = iconRegister.func_94245_a("netherlicious:foxfire_nether_bricks");
        this.icon[4] = iconRegister.func_94245_a("netherlicious:nether_bricks_broken");
        this.icon[5] = iconRegister.func_94245_a("netherlicious:nether_bricks_smooth");
        this.icon[6] = iconRegister.func_94245_a("netherlicious:red_nether_bricks_broken");
        this.icon[7] = iconRegister.func_94245_a("netherlicious:red_nether_bricks_smooth");
        this.icon[8] = iconRegister.func_94245_a("netherlicious:warped_nether_bricks_broken");
        this.icon[9] = iconRegister.func_94245_a("netherlicious:warped_nether_bricks_smooth");
        this.icon[10] = iconRegister.func_94245_a("netherlicious:foxfire_nether_bricks_broken");
        this.icon[11] = iconRegister.func_94245_a("netherlicious:foxfire_nether_bricks_smooth");
        this.icon[12] = iconRegister.func_94245_a("netherlicious:black_nether_bricks");
        this.icon[13] = iconRegister.func_94245_a("netherlicious:black_nether_bricks_broken");
        this.icon[14] = iconRegister.func_94245_a("netherlicious:black_nether_bricks_smooth");
    }
	
    @Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Out-of-range metadata falls back to index 1, the red texture, so meta 15 or -1 both draw
		// red_nether_bricks.
		if (meta < 0 || meta >= icon.length)
		{
			meta = 1;
		}

		return this.icon[meta];
	}
	
    @Override
    public void func_149666_a(Item block, CreativeTabs creativeTabs, List list)
	{
        for (int i = 0; i < types.length; ++i)
        {
            list.add(new ItemStack(block, 1, i));
        }
    }
	
	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}
}
