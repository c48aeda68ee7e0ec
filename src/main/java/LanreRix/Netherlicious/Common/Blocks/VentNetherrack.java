/*
 * Defines a netherrack block with ten variants chosen by metadata: three plain bases that narrow
 * from 0.7 to 0.5 blocks wide, and seven 0.4-wide vents, some of which give light and emit smoke,
 * lava or flame particles above their top. The metadata value is the index into types and into the
 * first dimension of icon, and each per-position method reads it from the world to choose bounds,
 * light level, particles or texture. Two configuration flags choose the sound set when the block
 * is built and the texture set when icons are registered. Bounds live on the one block instance,
 * so func_149668_a refreshes them for the queried position before building its box.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Client.Render.RenderingUtility;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class VentNetherrack extends Block
{
	/**
	 * The index in this array is the metadata value used everywhere else; its ten entries line up
	 * with the ten icon rows, the ten creative-tab stacks and the light and particle branches, so
	 * adding a variant means extending all of them together.
	 */
	public static final String[] types = { "base_big", "base_middle", "base_small", "vent", "vent_smoke", "vent_lava", "vent_flame", "vent_flame_soul", "vent_flame_foxfire", "vent_flame_shadow" };
	/**
	 * Rows are indexed by metadata (0 to 9) and columns by side (0 to 5); all sixty slots are
	 * filled by func_149651_a before func_149691_a reads them.
	 */
	private IIcon[][] icon = new IIcon[10][6];
    
    public VentNetherrack()
    {
    	super(Material.field_151576_e);
    	this.func_149711_c(1.25F);
        this.func_149752_b(4.2F);
        this.setHarvestLevel("pickaxe", 0);
        // The sound is fixed once here, so changing NetherliciousConfiguration.Sound only takes
        // effect for blocks constructed afterwards; when it is off the inherited field_149769_e is
        // used instead of the mod's sound.
        if(NetherliciousConfiguration.Sound == true)
        {
        	this.func_149672_a(ModSounds.soundNetherrack);
        }
        else
       	{
        	this.func_149672_a(field_149769_e);
        }
        this.func_149647_a(ModCreativeTab.tabNetherlicious);
    }
    
    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
        // Light comes only from the vent variants: metas 5, 6 and 8 (vent_lava, vent_flame,
        // vent_flame_foxfire) give 8, metas 7 and 9 give 4, and every other value, including the
        // three bases, the plain vent and the smoke vent, gives 0.
        int meta = world.func_72805_g(x, y, z);
        if (meta == 5 || meta == 6 || meta == 8) {
            return 8;
        } else if (meta == 7 || meta == 9) {
            return 4;
        }
        return 0;
    }
	
	/**
	 * Sets this position's bounds from its metadata; every shape is full height from 0 to 1 and
	 * centred, only the inset from the sides changes.
	 */
	@Override
    public void func_149719_a(final IBlockAccess world, final int x, final int y, final int z)
    {
		final int meta = world.func_72805_g(x, y, z);
        final float margin = 0.4F;
        // Each case insets both horizontal axes by the same amount, so the width is 1 minus twice
        // the inset: meta 0 gives 1 - 2 × 0.15 = 0.7, meta 1 gives 0.6, meta 2 gives 0.5.
        switch (meta) {
        case 0:
            this.func_149676_a(0.15F, 0.0F, 0.15F, 0.85F, 1.0F, 0.85F);
            break;
        case 1:
            this.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F);
            break;
        case 2:
            this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 1.0F, 0.75F);
            break;
        // Covers all seven vents (metas 3 to 9) and any value outside the table, giving a width of
        // 0.4.
        default: {
            this.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 1.0F, 0.7F);
            break;
        }
        }
    }
    
    @Override
    public AxisAlignedBB func_149668_a(final World world, final int x, final int y, final int z)
    {
        // The bounds are stored on this shared instance and may still hold another position's
        // shape, so they are reset for this position before super builds the box from them.
        this.func_149719_a(world, x, y, z);
        return super.func_149668_a(world, x, y, z);
    }
    
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
    
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
    @Override
    public int func_149645_b()
    {
        // The value in RenderingUtility.Vent selects how every variant of this block is drawn, so
        // changing it there affects all ten at once.
        return RenderingUtility.Vent;
    }
    
    /**
     * Client-side effects emitted from just above the centre of the top face; only metas 4 to 9
     * produce anything, and nothing at all appears unless the block above is
     * Blocks.field_150350_a.
     */
    @SideOnly(value = Side.CLIENT)
    public void func_149734_b(final World world, final int x, final int y, final int z, final Random random)
    {
        final double px = x + 0.5f;
        // The 1.1 offset starts the effects 0.1 above the block's top face rather than inside it.
        final double py = y + 1.1f;
        final double pz = z + 0.5f;
        final int meta = world.func_72805_g(x, y, z);
        if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
            // Meta 4 emits large smoke on every call, with no random gate.
            if (meta == 4) {
            	world.func_72869_a("largesmoke", px, py, pz, 0.0, 0.0, 0.0);
            }
            // Meta 5 fires on about one call in five, emitting a lava particle and playing the
            // lava pop sound together.
            if (meta == 5 && random.nextInt(5) == 0) {
            	world.func_72869_a("lava", px, py, pz, 0.0, 0.0, 0.0);
            	// The two float arguments range over 0.2 to 0.4 and 0.9 to 1.05; for example
            	// nextFloat returning 0.5 twice gives 0.2 + 0.1 = 0.3 and 0.9 + 0.075 = 0.975.
            	world.func_72980_b(px, py, pz, "liquid.lavapop", 0.2f + random.nextFloat() * 0.2f, 0.9f + random.nextFloat() * 0.15f, false);
            }
            if (meta == 6) {
                // Metas 6 to 9 each spawn one matching flame stream on every call, all with zero
                // motion from this side.
                ParticleHandler.FlameStream.spawn(world, px, py, pz, 0.0, 0.0, 0.0, 0.0F);
            }
            if (meta == 7) {
                ParticleHandler.FlameStreamSoul.spawn(world, px, py, pz, 0.0, 0.0, 0.0, 0.0F);
            }
            if (meta == 8) {
                ParticleHandler.FlameStreamFoxfire.spawn(world, px, py, pz, 0.0, 0.0, 0.0, 0.0F);
            }
            if (meta == 9) {
                ParticleHandler.FlameStreamShadow.spawn(world, px, py, pz, 0.0, 0.0, 0.0, 0.0F);
            }
        }
    }
    
	/**
	 * Fills every slot of icon; metas 0 to 2 use plain netherrack on all six sides, and metas 3 to
	 * 9 put a vent texture on columns 0 and 1 and plain netherrack on columns 2 to 5.
	 */
	@Override	
	public void func_149651_a(IIconRegister iconRegister) 
	{		
		// The flag picks the whole texture set at registration time, the mod's own netherrack and
		// vent tops when set, otherwise the game's netherrack with the mod's old_ vent tops.
		if(NetherliciousConfiguration.Textures == true)
		{
			icon[0][0] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[0][1] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[0][2] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[0][3] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[0][4] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[0][5] = iconRegister.func_94245_a("netherlicious:netherrack");
			
			icon[1][0] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[1][1] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[1][2] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[1][3] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[1][4] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[1][5] = iconRegister.func_94245_a("netherlicious:netherrack");
			
			icon[2][0] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[2][1] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[2][2] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[2][3] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[2][4] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[2][5] = iconRegister.func_94245_a("netherlicious:netherrack");
			
			// From here on the two vent columns differ per variant: metas 3 and 4 share one top, 5
			// and 6 share the fire top, and 7, 8 and 9 each have their own.
			icon[3][0] = iconRegister.func_94245_a("netherlicious:vent_netherrack_top");
			icon[3][1] = iconRegister.func_94245_a("netherlicious:vent_netherrack_top");
			icon[3][2] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[3][3] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[3][4] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[3][5] = iconRegister.func_94245_a("netherlicious:netherrack");
	
			icon[4][0] = iconRegister.func_94245_a("netherlicious:vent_netherrack_top");
			icon[4][1] = iconRegister.func_94245_a("netherlicious:vent_netherrack_top");
			icon[4][2] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[4][3] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[4][4] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[4][5] = iconRegister.func_94245_a("netherlicious:netherrack");
			
			icon[5][0] = iconRegister.func_94245_a("netherlicious:vent_netherrack_top_fire");
			icon[5][1] = iconRegister.func_94245_a("netherlicious:vent_netherrack_top_fire");
			icon[5][2] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[5][3] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[5][4] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[5][5] = iconRegister.func_94245_a("netherlicious:netherrack");
			
			icon[6][0] = iconRegister.func_94245_a("netherlicious:vent_netherrack_top_fire");
			icon[6][1] = iconRegister.func_94245_a("netherlicious:vent_netherrack_top_fire");
			icon[6][2] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[6][3] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[6][4] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[6][5] = iconRegister.func_94245_a("netherlicious:netherrack");
			
			icon[7][0] = iconRegister.func_94245_a("netherlicious:vent_netherrack_top_soul");
			icon[7][1] = iconRegister.func_94245_a("netherlicious:vent_netherrack_top_soul");
			icon[7][2] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[7][3] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[7][4] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[7][5] = iconRegister.func_94245_a("netherlicious:netherrack");
	
			icon[8][0] = iconRegister.func_94245_a("netherlicious:vent_netherrack_top_foxfire");
			icon[8][1] = iconRegister.func_94245_a("netherlicious:vent_netherrack_top_foxfire");
			icon[8][2] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[8][3] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[8][4] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[8][5] = iconRegister.func_94245_a("netherlicious:netherrack");
			
			icon[9][0] = iconRegister.func_94245_a("netherlicious:vent_netherrack_top_shadow");
			icon[9][1] = iconRegister.func_94245_a("netherlicious:vent_netherrack_top_shadow");
			icon[9][2] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[9][3] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[9][4] = iconRegister.func_94245_a("netherlicious:netherrack");
			icon[9][5] = iconRegister.func_94245_a("netherlicious:netherrack");
		}
		else
		{
			// Same layout as the branch above, with only the texture names changed, so each row
			// and column keeps the same meaning under either setting.
			icon[0][0] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[0][1] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[0][2] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[0][3] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[0][4] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[0][5] = iconRegister.func_94245_a("minecraft:netherrack");
			
			icon[1][0] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[1][1] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[1][2] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[1][3] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[1][4] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[1][5] = iconRegister.func_94245_a("minecraft:netherrack");
			
			icon[2][0] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[2][1] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[2][2] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[2][3] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[2][4] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[2][5] = iconRegister.func_94245_a("minecraft:netherrack");
			
			icon[3][0] = iconRegister.func_94245_a("netherlicious:vent_netherrack_old_top");
			icon[3][1] = iconRegister.func_94245_a("netherlicious:vent_netherrack_old_top");
			icon[3][2] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[3][3] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[3][4] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[3][5] = iconRegister.func_94245_a("minecraft:netherrack");
	
			icon[4][0] = iconRegister.func_94245_a("netherlicious:vent_netherrack_old_top");
			icon[4][1] = iconRegister.func_94245_a("netherlicious:vent_netherrack_old_top");
			icon[4][2] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[4][3] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[4][4] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[4][5] = iconRegister.func_94245_a("minecraft:netherrack");
			
			icon[5][0] = iconRegister.func_94245_a("netherlicious:vent_netherrack_old_top_fire");
			icon[5][1] = iconRegister.func_94245_a("netherlicious:vent_netherrack_old_top_fire");
			icon[5][2] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[5][3] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[5][4] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[5][5] = iconRegister.func_94245_a("minecraft:netherrack");
			
			icon[6][0] = iconRegister.func_94245_a("netherlicious:vent_netherrack_old_top_fire");
			icon[6][1] = iconRegister.func_94245_a("netherlicious:vent_netherrack_old_top_fire");
			icon[6][2] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[6][3] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[6][4] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[6][5] = iconRegister.func_94245_a("minecraft:netherrack");
			
			icon[7][0] = iconRegister.func_94245_a("netherlicious:vent_netherrack_old_top_soul");
			icon[7][1] = iconRegister.func_94245_a("netherlicious:vent_netherrack_old_top_soul");
			icon[7][2] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[7][3] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[7][4] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[7][5] = iconRegister.func_94245_a("minecraft:netherrack");
	
			icon[8][0] = iconRegister.func_94245_a("netherlicious:vent_netherrack_old_top_foxfire");
			icon[8][1] = iconRegister.func_94245_a("netherlicious:vent_netherrack_old_top_foxfire");
			icon[8][2] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[8][3] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[8][4] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[8][5] = iconRegister.func_94245_a("minecraft:netherrack");
			
			icon[9][0] = iconRegister.func_94245_a("netherlicious:vent_netherrack_old_top_shadow");
			icon[9][1] = iconRegister.func_94245_a("netherlicious:vent_netherrack_old_top_shadow");
			icon[9][2] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[9][3] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[9][4] = iconRegister.func_94245_a("minecraft:netherrack");
			icon[9][5] = iconRegister.func_94245_a("minecraft:netherrack");
		}
	}

	/**
	 * Looks up the texture by metadata row and side column, replacing an out-of-range index
	 * instead of throwing.
	 */
	@Override
	public IIcon func_149691_a(int side, int meta)
	{	
		if (meta < 0 || meta >= this.icon.length) 
		{
			// Any metadata outside 0 to 9 falls back to row 1, one of the plain bases, so for
			// example meta 12 draws as all netherrack.
			meta = 1;
		}

		if(side < 0 || side >= this.icon[meta].length) 
		{
			// An out-of-range side falls back to column 1, which for vent rows is the vent top
			// texture.
			side = 1;
		}

		return this.icon[meta][side];	
	}

	@Override	
	public void func_149666_a(Item block, CreativeTabs creativeTabs, List list)	
	{		
		// Adds one stack per types entry with damage 0 to 9, so the tab shows every variant in
		// array order.
		for(int i = 0; i < types.length; i++) 
		{			
			list.add(new ItemStack(block, 1, i));		
		}	
	}
	
	@Override	
	public int func_149692_a(int meta) 
	{		
		// Returns the metadata unchanged, keeping the same index that types, icon and
		// func_149666_a use.
		return meta;	
	}
}
