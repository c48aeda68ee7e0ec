/*
 * Defines the fluid block for the "spectral_dew" fluid. Both func_149726_b and func_149695_a run
 * the same steps: count the horizontal neighbouring sources, possibly rewrite this cell to meta 0,
 * call solidifyBlock, then call the superclass. solidifyBlock replaces either this cell or a
 * touching block of Material.field_151587_i with ModBlocks.Basalt or ModBlocks.Blackstone, chosen
 * by whether a meta is 0. The two static icons are shared by every instance.
 */
package LanreRix.Netherlicious.Common.Fluid;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;

public class BlockSpectralDew extends BlockFluidClassic
{
    /**
     * These are static, so one func_149651_a call serves every instance, and both stay null until
     * that call has run.
     */
    public static IIcon spectralDewStillIcon;
    public static IIcon spectralDewFlowingIcon;
    
    public BlockSpectralDew()
    {
        super(FluidRegistry.getFluid("spectral_dew"),  Material.field_151586_h);
        field_149786_r = 0;
        func_149715_a(0.333F);
        func_149647_a(null);
    }
    
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        spectralDewStillIcon = iconRegister.func_94245_a("netherlicious:spectral_dew_still");
        spectralDewFlowingIcon = iconRegister.func_94245_a("netherlicious:spectral_dew_flowing");
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Sides 0 and 1 get the still texture and the four other sides get the flowing one; meta
        // is ignored.
        return side != 0 && side != 1 ? spectralDewFlowingIcon : spectralDewStillIcon;
    }
    
    /**
     * A neighbour counts only if it is this same block at meta 0, the value the hooks below write
     * to make a source.
     */
    private boolean IsNeighbourSource(World world, int x, int y, int z)
    {
        if (world.func_147439_a(x, y, z) == this && world.func_72805_g(x, y, z) == 0)
        {
            return true;
        }
        return false;
    }
    
    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        int currentMeta = world.func_72805_g(x, y, z);
        int neighbourSources = 0;

        // The rewrite needs the infinite option on, this cell above meta 0 and a block below that
        // is not Material.field_151579_a; otherwise only solidifyBlock runs.
        if (NetherliciousConfiguration.SpectralDewInfinite && currentMeta > 0 && world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151579_a)
        {
            // Only the four horizontal neighbours are counted, so the count runs from 0 to 4.
            if (IsNeighbourSource(world, x+1, y, z))
            {
                neighbourSources++;
            }
            if (IsNeighbourSource(world, x-1, y, z))
            {
                neighbourSources++;
            }
            if (IsNeighbourSource(world, x, y, z+1))
            {
                neighbourSources++;
            }
            if (IsNeighbourSource(world, x, y, z-1))
            {
                neighbourSources++;
            }

            // The two dimension tests exclude each other, so at most one rewrite happens. Where
            // field_76574_g is not -1, the rewrite also needs SpectralDewInfiniteNether to be
            // false. Example: meta 3 with sources at x+1 and x-1 gives a count of 2, and the cell
            // becomes meta 0.
            if (world.field_73011_w.field_76574_g != -1 && !NetherliciousConfiguration.SpectralDewInfiniteNether)
                if (neighbourSources >= 2)
            {
                world.func_147465_d(x, y, z, this, 0, 3);
            }

            if (world.field_73011_w.field_76574_g == -1)
                if (neighbourSources >= 2)
            {
                world.func_147465_d(x, y, z, this, 0, 3);
            }
        }
        // This runs after the possible rewrite, so a cell just set to meta 0 is judged by its new
        // meta. The superclass call follows even if this cell was replaced.
        solidifyBlock(world, x, y, z);
        super.func_149726_b(world, x, y, z);
    }
    
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        // These are the same steps as func_149726_b, so a change to one needs the same change in
        // the other.
        int currentMeta = world.func_72805_g(x, y, z);
        int neighbourSources = 0;

        if (NetherliciousConfiguration.SpectralDewInfinite && currentMeta > 0 && world.func_147439_a(x, y-1, z).func_149688_o() != Material.field_151579_a)
        {
            if (IsNeighbourSource(world, x+1, y, z))
            {
                neighbourSources++;
            }
            if (IsNeighbourSource(world, x-1, y, z))
            {
                neighbourSources++;
            }
            if (IsNeighbourSource(world, x, y, z+1))
            {
                neighbourSources++;
            }
            if (IsNeighbourSource(world, x, y, z-1))
            {
                neighbourSources++;
            }

            if (world.field_73011_w.field_76574_g != -1 && !NetherliciousConfiguration.SpectralDewInfiniteNether)
                if (neighbourSources >= 2)
            {
                world.func_147465_d(x, y, z, this, 0, 3);
            }

            if (world.field_73011_w.field_76574_g == -1)
                if (neighbourSources >= 2)
            {
                world.func_147465_d(x, y, z, this, 0, 3);
            }
        }
        solidifyBlock(world, x, y, z);
        super.func_149695_a(world, x, y, z, block);
    }
    
    /**
     * Checks the six neighbours in the order z-1, z+1, x-1, x+1, y+1, y-1 against
     * Material.field_151587_i. A replacement does not stop the later checks, so one call can
     * change several blocks.
     */
    private void solidifyBlock(World world, int x, int y, int z)
    {
        // The identity test is made once, not again between the six neighbour checks.
        if (world.func_147439_a(x, y, z) == this)
        {
            boolean placeStone = false;
            int meta;

            // Example: if the block at z-1 has meta 0, it becomes Basalt and this fluid stays; if
            // it has meta 2, this cell itself becomes Blackstone.
            if (placeStone == false && world.func_147439_a(x, y, z - 1).func_149688_o() == Material.field_151587_i)
            {
                if (world.func_72805_g(x, y, z - 1) == 0)
                {
                    world.func_147465_d(x, y, z - 1, ModBlocks.Basalt, 0, 3);
                }
                else
                {
                    world.func_147465_d(x, y, z, ModBlocks.Blackstone, 0, 3);
                }

                // The effects need world.field_72995_K to be true, but the block changes above
                // happen either way.
                if (world.field_72995_K)
                {
                    this.playEffects(world, x, y, z);
                }
            }

            if (placeStone == false && world.func_147439_a(x, y, z + 1).func_149688_o() == Material.field_151587_i)
            {
                if (world.func_72805_g(x, y, z + 1) == 0)
                {
                    world.func_147465_d(x, y, z + 1, ModBlocks.Basalt, 0, 3);
                }
                else
                {
                    world.func_147465_d(x, y, z, ModBlocks.Blackstone, 0, 3);
                }

                if (world.field_72995_K)
                {
                    this.playEffects(world, x, y, z);
                }
            }

            if (placeStone == false && world.func_147439_a(x - 1, y, z).func_149688_o() == Material.field_151587_i)
            {
                if (world.func_72805_g(x - 1, y, z) == 0)
                {
                    world.func_147465_d(x - 1, y, z, ModBlocks.Basalt, 0, 3);
                }
                else
                {
                    world.func_147465_d(x, y, z, ModBlocks.Blackstone, 0, 3);
                }

                if (world.field_72995_K)
                {
                    this.playEffects(world, x, y, z);
                }
            }

            if (placeStone == false && world.func_147439_a(x + 1, y, z).func_149688_o() == Material.field_151587_i)
            {
                if (world.func_72805_g(x + 1, y, z) == 0)
                {
                    world.func_147465_d(x + 1, y, z, ModBlocks.Basalt, 0, 3);
                }
                else
                {
                    world.func_147465_d(x, y, z, ModBlocks.Blackstone, 0, 3);
                }

                if (world.field_72995_K)
                {
                    this.playEffects(world, x, y, z);
                }
            }

            // A neighbour above is judged by this cell's own meta and always replaces this cell:
            // meta 0 gives Basalt, and any other meta gives Blackstone.
            if (placeStone == false && world.func_147439_a(x, y + 1, z).func_149688_o() == Material.field_151587_i)
            {
                if (world.func_72805_g(x, y, z) == 0)
                {
                    world.func_147465_d(x, y, z, ModBlocks.Basalt, 0, 3);
                }
                else
                {
                    world.func_147465_d(x, y, z, ModBlocks.Blackstone, 0, 3);
                }

                if (world.field_72995_K)
                {
                    this.playEffects(world, x, y, z);
                }
            }

            // For the block below, both outcomes replace that neighbour, so this fluid cell stays
            // in place.
            if (placeStone == false && world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151587_i)
            {
                if (world.func_72805_g(x, y - 1, z) == 0)
                {
                    world.func_147465_d(x, y - 1, z, ModBlocks.Basalt, 0, 3);
                }
                else
                {
                    world.func_147465_d(x, y - 1, z, ModBlocks.Blackstone, 0, 3);
                }

                if (world.field_72995_K)
                {
                    this.playEffects(world, x, y, z);
                }
            }
            
            if (placeStone)
            {
                meta = world.func_72805_g(x, y, z);
                
                if (meta == 0)
                {
                    world.func_147465_d(x, y, z, ModBlocks.Basalt, 0, 3);
                }
                else
                {
                    world.func_147465_d(x, y, z, ModBlocks.Blackstone, 0, 3);
                }
                
                if (world.field_72995_K)
                {
                    this.playEffects(world, x, y, z);
                }
            }
        }
    }
    
    /**
     * Marked client-only, so calls stay behind the world.field_72995_K checks in solidifyBlock.
     */
    @SideOnly(Side.CLIENT)
    protected void playEffects(World world, int x, int y, int z)
    {
        // The last argument is 2.6 plus 0.8 times the difference of two random floats in [0, 1),
        // so it lies between 1.8 and 3.4.
        world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "random.fizz", 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);

        for (int i = 0; i < 8; ++i)
        {
            // Places eight particles at a random x and z within the block, 1.2 above its base,
            // with zero velocity.
            world.func_72869_a("largesmoke", x + Math.random(), y + 1.2D, z + Math.random(), 0.0D, 0.0D, 0.0D);
        }
    }
}
