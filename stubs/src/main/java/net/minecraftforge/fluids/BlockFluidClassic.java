// Stand-in for Forge's BlockFluidClassic: the block of a fluid, which flows.
package net.minecraftforge.fluids;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * The block of a fluid. Metadata 0 is a source; a flowing cell has metadata 1 up to quantaPerBlock
 * - 1, one more than the cell that feeds it (1 below a fluid cell). On each scheduled update a
 * flowing cell takes the level its feeders give it (and dries up when none does), then the fluid
 * falls into a free cell below or, failing that, spreads one level further into the free cells
 * beside it.
 */
public class BlockFluidClassic extends Block {
    private static final ForgeDirection[] SIDES = {ForgeDirection.NORTH, ForgeDirection.SOUTH,
        ForgeDirection.WEST, ForgeDirection.EAST};

    protected final Fluid definedFluid;
    protected int quantaPerBlock = 8;

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
        this.definedFluid = fluid;
    }

    public Fluid getFluid() {
        return definedFluid;
    }

    public BlockFluidClassic setQuantaPerBlock(int quanta) {
        this.quantaPerBlock = quanta;
        return this;
    }

    public int getQuantaPerBlock() {
        return quantaPerBlock;
    }

    public boolean isSourceBlock(IBlockAccess world, int x, int y, int z) {
        return world.func_147439_a(x, y, z) == this && world.func_72805_g(x, y, z) == 0;
    }

    /** Whether the fluid may flow into the cell: air, or a replaceable block that is not a liquid. */
    public boolean canDisplace(IBlockAccess world, int x, int y, int z) {
        if (y < 0 || y >= 256) {
            return false;
        }
        Block block = world.func_147439_a(x, y, z);
        if (block.isAir(world, x, y, z)) {
            return true;
        }
        // Forge decides by its displacement map, blocksMovement and fluid density, so a denser
        // fluid can push a lighter one; this stub never does.
        return block != this && !block.func_149688_o().func_76224_d() && block.isReplaceable(world, x, y, z);
    }

    @Override
    public int func_149738_a(World world) {
        return 5;
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        int meta = world.func_72805_g(x, y, z);
        if (meta != 0) {
            int expected;
            if (world.func_147439_a(x, y + 1, z) == this) {
                expected = 1;
            } else {
                int lowest = quantaPerBlock;
                for (ForgeDirection side : SIDES) {
                    int nx = x + side.offsetX;
                    int nz = z + side.offsetZ;
                    if (world.func_147439_a(nx, y, nz) == this) {
                        lowest = Math.min(lowest, world.func_72805_g(nx, y, nz));
                    }
                }
                expected = lowest + 1;
            }
            if (expected >= quantaPerBlock) {
                world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
                return;
            }
            if (expected != meta) {
                world.func_72921_c(x, y, z, expected, 3);
                meta = expected;
                world.func_147464_a(x, y, z, this, func_149738_a(world));
            }
        }
        if (canDisplace(world, x, y - 1, z)) {
            world.func_147465_d(x, y - 1, z, this, 1, 3);
            return;
        }
        if (meta + 1 < quantaPerBlock) {
            for (ForgeDirection side : SIDES) {
                int nx = x + side.offsetX;
                int nz = z + side.offsetZ;
                // Forge flows only toward the shortest way down (getOptimalFlowDirections); this
                // stub fills every free side.
                if (canDisplace(world, nx, y, nz)) {
                    world.func_147465_d(nx, y, nz, this, meta + 1, 3);
                }
            }
        }
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return null;
    }

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }
}
