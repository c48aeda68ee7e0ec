/*
 * Models a blackstone block with ten variants, one per metadata value 0 to 9 and one per entry of
 * types. Each method reads that metadata to choose a light level, a box inset, particle and sound
 * effects, and textures. The texture table is filled by func_149651_a and read by func_149691_a,
 * so registration has to run before any lookup. The creative listing offers one stack per type,
 * and func_149692_a passes metadata through so each variant keeps its index.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Client.Render.RenderingUtility;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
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

public class VentBlackstone extends Block {
	
	/**
	 * Its order fixes the metadata numbers: index 0 is base_big and index 9 is vent_flame_shadow.
	 * Its length sets both the icon row count and the number of creative stacks.
	 */
	public static final String types[] = new String[] {"base_big", "base_middle", "base_small", "vent", 
		"vent_smoke", "vent_lava", "vent_flame", "vent_flame_soul", "vent_flame_foxfire", "vent_flame_shadow"};
	/**
	 * One row per metadata and one column per side index 0 to 5. Rows stay null until
	 * func_149651_a runs.
	 */
	private IIcon[][] icon = new IIcon[types.length][6];
	
	public VentBlackstone() {
		super(Material.field_151576_e);
		this.func_149711_c(1.25F);
		this.func_149752_b(4.2F);
		// Harvest level 0 lets any pickaxe tier mine it.
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(ModCreativeTab.tabNetherlicious);
		
	}
	
	/**
	 * Lava, plain flame and foxfire vents (5, 6, 8) give 8. Soul and shadow vents (7, 9) give 4.
	 * All other variants give 0.
	 */
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		
		int metadata = world.func_72805_g(x, y, z);
		
		if (metadata == 5 || metadata == 6 || metadata == 8) {
			return 8;
		} else if (metadata == 7 || metadata == 9) {
			return 4;
		} else {
			return 0;
		}
		
	}
	
	@Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		
			int metadata = world.func_72805_g(x, y, z);
			// This value is never read; the insets below are literal numbers.
			float offset = 0.4F;
			
			// Each case insets the box equally on x and z and keeps the full height from 0 to 1.
			// Metadata 0 insets 0.15, 1 insets 0.20, 2 insets 0.25, and 3 to 9 fall to the default
			// of 0.3. For example, metadata 1 gives a box from 0.20 to 0.80, which is 0.6 wide.
			switch (metadata) {
			
			case (0):
				this.func_149676_a(0.15F, 0F, 0.15F, (1F - 0.15F), 1F, (1F - 0.15F));
				break;
			case (1):
				this.func_149676_a(0.20F, 0F, 0.20F, (1F - 0.20F), 1F, (1F - 0.20F)); 
				break;
			case (2):
				this.func_149676_a(0.25F, 0F, 0.25F, (1F - 0.25F), 1F, (1F - 0.25F));
				break;
			default:
				this.func_149676_a(0.3F, 0F, 0.3F, (1F - 0.3F), 1F, (1F - 0.3F)); 
				break;
			
			}
			
		}
	
	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		
		// The bounds live on the single block instance that every position shares. They must be
		// reset for this position's metadata before super builds the box, or it would use
		// whichever position set them last.
		this.func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
		
	}
	
	/**
	 * Both methods return false, which fits the narrower box and the custom render id returned
	 * below.
	 */
	@Override
    public boolean func_149662_c() {
        return false;
    }
	
	@Override
    public boolean func_149686_d() {
        return false;
	}
	
	@Override
	public int func_149645_b() {
		// Rendering goes through the id held in RenderingUtility.Vent.
		return RenderingUtility.Vent;
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random) {
		
		// Effects come out at the horizontal center, 1.1 above the block's base, with zero
		// velocity.
		double xP = x + 0.5F;
		double yP = y + 1.1F;
		double zP = z + 0.5F;
		float pitch = 0.0F;
		int metadata = world.func_72805_g(x, y, z);
		
		// Nothing is emitted unless the block directly above is Blocks.field_150350_a, so covering
		// a vent silences it. Metadata 0 to 3 match none of the checks below and emit nothing.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
			
			if (metadata == 4) {
				world.func_72869_a("largesmoke", xP, yP, zP, 0.0D, 0.0D, 0.0D);	
			}
			
			// Only about one call in five (nextInt(5) == 0) emits lava. The sound volume is drawn
			// from 0.2 to 0.4 and the pitch from 0.9 to 1.05.
			if (metadata == 5 && random.nextInt(5) == 0) {
				world.func_72869_a("lava", xP, yP, zP, 0.0D, 0.0D, 0.0D);
				world.func_72980_b(xP, yP, zP, "liquid.lavapop", 0.2F + random.nextFloat() * 0.2F, 0.9F + random.nextFloat() * 0.15F, false);	
			}
			
			if (metadata == 6) {
				// Metadata 6 to 9 each choose their own flame stream handler, all with pitch 0.
				ParticleHandler.FlameStream.spawn(world, xP, yP, zP, 0.0D, 0.0D, 0.0D, pitch);
			}
			
			if (metadata == 7) {
				ParticleHandler.FlameStreamSoul.spawn(world, xP, yP, zP, 0.0D, 0.0D, 0.0D, pitch);
			}
			
			if (metadata == 8) {
				ParticleHandler.FlameStreamFoxfire.spawn(world, xP, yP, zP, 0.0D, 0.0D, 0.0D, pitch);
			}
			
			if (metadata == 9) {
				ParticleHandler.FlameStreamShadow.spawn(world, xP, yP, zP, 0.0D, 0.0D, 0.0D, pitch);
			}
			
		}
	}
	
	@Override
	public void func_149651_a(IIconRegister register) {
		// Sides 0 and 1 take the top texture and sides 2 to 5 take plain blackstone. Rows 0 to 2
		// use blackstone_top and rows 3 and 4 use the vent top. Rows 5 and 6 share the fire top,
		// and rows 7, 8 and 9 use soul, foxfire and shadow tops.
		icon[0][0] = register.func_94245_a("netherlicious:blackstone_top");
		icon[0][1] = register.func_94245_a("netherlicious:blackstone_top");
		icon[0][2] = register.func_94245_a("netherlicious:blackstone");
		icon[0][3] = register.func_94245_a("netherlicious:blackstone");
		icon[0][4] = register.func_94245_a("netherlicious:blackstone");
		icon[0][5] = register.func_94245_a("netherlicious:blackstone");
		
		icon[1][0] = register.func_94245_a("netherlicious:blackstone_top");
		icon[1][1] = register.func_94245_a("netherlicious:blackstone_top");
		icon[1][2] = register.func_94245_a("netherlicious:blackstone");
		icon[1][3] = register.func_94245_a("netherlicious:blackstone");
		icon[1][4] = register.func_94245_a("netherlicious:blackstone");
		icon[1][5] = register.func_94245_a("netherlicious:blackstone");
		
		icon[2][0] = register.func_94245_a("netherlicious:blackstone_top");
		icon[2][1] = register.func_94245_a("netherlicious:blackstone_top");
		icon[2][2] = register.func_94245_a("netherlicious:blackstone");
		icon[2][3] = register.func_94245_a("netherlicious:blackstone");
		icon[2][4] = register.func_94245_a("netherlicious:blackstone");
		icon[2][5] = register.func_94245_a("netherlicious:blackstone");
		
		icon[3][0] = register.func_94245_a("netherlicious:vent_blackstone_top");
		icon[3][1] = register.func_94245_a("netherlicious:vent_blackstone_top");
		icon[3][2] = register.func_94245_a("netherlicious:blackstone");
		icon[3][3] = register.func_94245_a("netherlicious:blackstone");
		icon[3][4] = register.func_94245_a("netherlicious:blackstone");
		icon[3][5] = register.func_94245_a("netherlicious:blackstone");
		
		icon[4][0] = register.func_94245_a("netherlicious:vent_blackstone_top");
		icon[4][1] = register.func_94245_a("netherlicious:vent_blackstone_top");
		icon[4][2] = register.func_94245_a("netherlicious:blackstone");
		icon[4][3] = register.func_94245_a("netherlicious:blackstone");
		icon[4][4] = register.func_94245_a("netherlicious:blackstone");
		icon[4][5] = register.func_94245_a("netherlicious:blackstone");
		
		icon[5][0] = register.func_94245_a("netherlicious:vent_blackstone_top_fire");
		icon[5][1] = register.func_94245_a("netherlicious:vent_blackstone_top_fire");
		icon[5][2] = register.func_94245_a("netherlicious:blackstone");
		icon[5][3] = register.func_94245_a("netherlicious:blackstone");
		icon[5][4] = register.func_94245_a("netherlicious:blackstone");
		icon[5][5] = register.func_94245_a("netherlicious:blackstone");
		
		icon[6][0] = register.func_94245_a("netherlicious:vent_blackstone_top_fire");
		icon[6][1] = register.func_94245_a("netherlicious:vent_blackstone_top_fire");
		icon[6][2] = register.func_94245_a("netherlicious:blackstone");
		icon[6][3] = register.func_94245_a("netherlicious:blackstone");
		icon[6][4] = register.func_94245_a("netherlicious:blackstone");
		icon[6][5] = register.func_94245_a("netherlicious:blackstone");
		
		icon[7][0] = register.func_94245_a("netherlicious:vent_blackstone_top_soul");
		icon[7][1] = register.func_94245_a("netherlicious:vent_blackstone_top_soul");
		icon[7][2] = register.func_94245_a("netherlicious:blackstone");
		icon[7][3] = register.func_94245_a("netherlicious:blackstone");
		icon[7][4] = register.func_94245_a("netherlicious:blackstone");
		icon[7][5] = register.func_94245_a("netherlicious:blackstone");
		
		icon[8][0] = register.func_94245_a("netherlicious:vent_blackstone_top_foxfire");
		icon[8][1] = register.func_94245_a("netherlicious:vent_blackstone_top_foxfire");
		icon[8][2] = register.func_94245_a("netherlicious:blackstone");
		icon[8][3] = register.func_94245_a("netherlicious:blackstone");
		icon[8][4] = register.func_94245_a("netherlicious:blackstone");
		icon[8][5] = register.func_94245_a("netherlicious:blackstone");
		
		icon[9][0] = register.func_94245_a("netherlicious:vent_blackstone_top_shadow");
		icon[9][1] = register.func_94245_a("netherlicious:vent_blackstone_top_shadow");
		icon[9][2] = register.func_94245_a("netherlicious:blackstone");
		icon[9][3] = register.func_94245_a("netherlicious:blackstone");
		icon[9][4] = register.func_94245_a("netherlicious:blackstone");
		icon[9][5] = register.func_94245_a("netherlicious:blackstone");
	}
	
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		
		// Metadata outside 0 to 9 falls back to row 1, and a side outside 0 to 5 falls back to
		// column 1. For example, metadata 12 with side 7 returns icon[1][1], which is
		// blackstone_top.
		if (metadata < 0 || metadata >= this.icon.length) {
			metadata = 1;
		}
		
		if (side < 0 || side >= this.icon[metadata].length) {
            side = 1;
		}

		return this.icon[metadata][side];
	}
	
	@Override
    public void func_149666_a(Item param, CreativeTabs tabs, List subBlocks) {
        // Adds ten stacks with damage values 0 to 9, matching the metadata that the other methods
        // read.
        for (int i = 0; i < types.length; i++) {
            subBlocks.add(new ItemStack(param, 1, i));
        }
    }
	
	@Override
	public int func_149692_a(int metadata) {
       // The dropped item's damage equals the placed metadata, so a broken vent drops as the same
       // variant.
       return metadata;
    }
	
}
