/*
 * Defines a four-variant wart block whose metadata value picks both its texture and, for the first
 * three variants, a particle colour. Metadata is the index into types and icon; func_149691_a and
 * getType turn it into a texture or a name, and func_149734_b reads it from the world on the
 * client. The particle output is gated by ParticleConfiguration.WartblockParticle and a one-in-ten
 * roll, and meta 3 (nether) never emits particles.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.ModSounds;
import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class WartBlock extends Block
{
	/**
	 * The index in this array is the metadata value; its four entries line up with the four icons
	 * and the four creative-tab stacks.
	 */
	public static final String[] types = { "crimson", "warped", "foxfire", "nether" };
	private IIcon[] icon = new IIcon[4];
    
    public WartBlock() 
    {
    	super(Material.field_151572_C);
    	this.func_149711_c(1.0F);
        this.func_149752_b(1.0F);
        this.setHarvestLevel("axe", 0);
        this.func_149672_a(ModSounds.soundNetherwart);
        this.func_149647_a(ModCreativeTab.tabNetherlicious);
    }
    
    @Override
    public boolean isLeaves(IBlockAccess world, int x, int y, int z) 
    {
        // Reports true for every position and variant, regardless of metadata.
        return true;
    }
	
	@Override	
	public void func_149651_a(IIconRegister iconRegister) 
	{		
		// Each variant uses one texture on all six sides, so only the metadata matters for lookup.
		icon[0] = iconRegister.func_94245_a("netherlicious:crimson_wart_block");
		icon[1] = iconRegister.func_94245_a("netherlicious:warped_wart_block");
		icon[2] = iconRegister.func_94245_a("netherlicious:foxfire_wart_block");
		icon[3] = iconRegister.func_94245_a("netherlicious:nether_wart_block");
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{	
		// Metadata outside 0 to 3 falls back to index 1, so an unknown value draws with the warped
		// texture.
		if (meta < 0 || meta >= this.icon.length) 
		{
			meta = 1;
		}
		return this.icon[meta];	
	}

	@Override	
	public void func_149666_a(Item block, CreativeTabs creativeTabs, List list)	
	{		
		// Adds stacks with damage 0 to 3, one per types entry, in array order.
		for(int i = 0; i < types.length; i++) 
		{			
			list.add(new ItemStack(block, 1, i));		
		}	
	}
	
	@Override	
	public int func_149692_a(int meta) 
	{		
		return meta;	
	}
	
	public String getType(int meta) 
	{		
		// Unlike func_149691_a there is no fallback here, so meta must be 0 to 3 or the array
		// access throws ArrayIndexOutOfBoundsException.
		return types[getTypeFromMeta(meta)];	
	}
	
	private static int getTypeFromMeta(int meta) 
	{		
		return meta;	
	}

	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random)
	{
		// Runs the inherited client effects first, so the particles below are added on top of
		// them.
		super.func_149734_b(world, x, y, z, random);

		// About one call in ten emits a burst, and only while the configuration flag is on.
		if(ParticleConfiguration.WartblockParticle == true && random.nextInt(10) == 0)
		{
			if(world.func_72805_g(x, y, z) == 0)
			{
				// Six particles per burst, one just outside each face: one coordinate sits 0.1
				// beyond that face (y + 1.1 above the top, y - 0.1 below the bottom, and likewise
				// on x and z) while the other two are random across the face.
				ParticleHandler.CrimsonNyliumBright.spawn(world, x + random.nextFloat(), y + 1.1F, z + random.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
				ParticleHandler.CrimsonNyliumBright.spawn(world, x + random.nextFloat(), y - 0.1F, z + random.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
				ParticleHandler.CrimsonNyliumBright.spawn(world, x + 1.1F, y + random.nextFloat(), z + random.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
				ParticleHandler.CrimsonNyliumBright.spawn(world, x - 0.1F, y + random.nextFloat(), z + random.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
				ParticleHandler.CrimsonNyliumBright.spawn(world, x + random.nextFloat(), y + random.nextFloat(), z + 1.1F, 0.0D, 0.0D, 0.0D, 0.0F);
				ParticleHandler.CrimsonNyliumBright.spawn(world, x + random.nextFloat(), y + random.nextFloat(), z - 0.1F, 0.0D, 0.0D, 0.0D, 0.0F);
			}	
		
			// Meta 1 repeats the same six-face pattern with the warped particle, and meta 2 below
			// with the foxfire one.
			if(world.func_72805_g(x, y, z) == 1)
			{
				ParticleHandler.WarpedNyliumBright.spawn(world, x + random.nextFloat(), y + 1.1F, z + random.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
				ParticleHandler.WarpedNyliumBright.spawn(world, x + random.nextFloat(), y - 0.1F, z + random.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
				ParticleHandler.WarpedNyliumBright.spawn(world, x + 1.1F, y + random.nextFloat(), z + random.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
				ParticleHandler.WarpedNyliumBright.spawn(world, x - 0.1F, y + random.nextFloat(), z + random.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
				ParticleHandler.WarpedNyliumBright.spawn(world, x + random.nextFloat(), y + random.nextFloat(), z + 1.1F, 0.0D, 0.0D, 0.0D, 0.0F);
				ParticleHandler.WarpedNyliumBright.spawn(world, x + random.nextFloat(), y + random.nextFloat(), z - 0.1F, 0.0D, 0.0D, 0.0D, 0.0F);
			}
			
			if(world.func_72805_g(x, y, z) == 2)
			{
				ParticleHandler.FoxfireNyliumBright.spawn(world, x + random.nextFloat(), y + 1.1F, z + random.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
				ParticleHandler.FoxfireNyliumBright.spawn(world, x + random.nextFloat(), y - 0.1F, z + random.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
				ParticleHandler.FoxfireNyliumBright.spawn(world, x + 1.1F, y + random.nextFloat(), z + random.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
				ParticleHandler.FoxfireNyliumBright.spawn(world, x - 0.1F, y + random.nextFloat(), z + random.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
				ParticleHandler.FoxfireNyliumBright.spawn(world, x + random.nextFloat(), y + random.nextFloat(), z + 1.1F, 0.0D, 0.0D, 0.0D, 0.0F);
				ParticleHandler.FoxfireNyliumBright.spawn(world, x + random.nextFloat(), y + random.nextFloat(), z - 0.1F, 0.0D, 0.0D, 0.0D, 0.0F);
			}
		}
	}
}
