/*
 * A three-type fungus block whose metadata 0, 1 and 2 select crimson, warped and foxfire for its
 * icon, its creative-tab stacks and the huge fungus it grows into. Placement support and survival
 * depend only on the block below, checked by canPlace. func_149878_d reads the metadata and draws
 * four random picks. When the four side neighbours on the same level are the same type, it builds
 * a generator from the wide family; otherwise it builds one from the single family. The chosen
 * generator runs with the fungus cell emptied first, and a failed run puts the fungus back with
 * its metadata.
 */
package LanreRix.Netherlicious.Common.Blocks.NetherPlants;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Common.Blocks.BlockNylium;
import LanreRix.Netherlicious.Utility.ModSounds;
import LanreRix.Netherlicious.World.Features.Trees.Crimson.HugeCrimsonFungi0;
import LanreRix.Netherlicious.World.Features.Trees.Crimson.HugeCrimsonFungi1;
import LanreRix.Netherlicious.World.Features.Trees.Crimson.HugeCrimsonFungi2;
import LanreRix.Netherlicious.World.Features.Trees.Crimson.HugeCrimsonFungi2Wide;
import LanreRix.Netherlicious.World.Features.Trees.Crimson.HugeCrimsonFungi3;
import LanreRix.Netherlicious.World.Features.Trees.Crimson.HugeCrimsonFungi3Wide;
import LanreRix.Netherlicious.World.Features.Trees.Crimson.HugeCrimsonFungi4;
import LanreRix.Netherlicious.World.Features.Trees.Crimson.HugeCrimsonFungi5;
import LanreRix.Netherlicious.World.Features.Trees.Crimson.HugeCrimsonFungi5Wide;
import LanreRix.Netherlicious.World.Features.Trees.Foxfire.FlatFoxfireFungi;
import LanreRix.Netherlicious.World.Features.Trees.Foxfire.FlatFoxfireFungiWide;
import LanreRix.Netherlicious.World.Features.Trees.Foxfire.HugeFoxfireFungi0;
import LanreRix.Netherlicious.World.Features.Trees.Foxfire.HugeFoxfireFungi1;
import LanreRix.Netherlicious.World.Features.Trees.Foxfire.HugeFoxfireFungi2;
import LanreRix.Netherlicious.World.Features.Trees.Foxfire.HugeFoxfireFungi2Wide;
import LanreRix.Netherlicious.World.Features.Trees.Foxfire.HugeFoxfireFungi3;
import LanreRix.Netherlicious.World.Features.Trees.Foxfire.HugeFoxfireFungi3Wide;
import LanreRix.Netherlicious.World.Features.Trees.Foxfire.HugeFoxfireFungi4;
import LanreRix.Netherlicious.World.Features.Trees.Foxfire.HugeFoxfireFungi5;
import LanreRix.Netherlicious.World.Features.Trees.Foxfire.HugeFoxfireFungi5Wide;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi0;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi1;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi2;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi2Wide;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi3;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi3Wide;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi4;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi5;
import LanreRix.Netherlicious.World.Features.Trees.Warped.HugeWarpedFungi5Wide;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.EnumPlantType;

public class Fungus extends BlockBush {
	
	/**
	 * Index order matters: the position of each name is the metadata value used by func_149691_a,
	 * func_149666_a, func_149878_d and getType.
	 */
	public static final String[] types = new String[] { "crimson", "warped", "foxfire" };

    private static final int TYPES = types.length - 1;

    /**
     * Filled by func_149651_a in the same order as types; each slot stays null until that method
     * runs.
     */
    private IIcon[] icon = new IIcon[3];

	public Fungus() {
        super(Material.field_151585_k);
        this.func_149672_a(ModSounds.soundFungus);
        float size = 0.2F;
        // With size 0.2 the box runs from 0.3 to 0.7 on x and z and from 0 to 0.6 in height.
        this.func_149676_a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 3.0F, 0.5F + size);
        func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
	}

    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
        return EnumPlantType.Nether;
    }

	public void func_149651_a(IIconRegister iconRegister) {
        icon[0] = iconRegister.func_94245_a("netherlicious:crimson_fungus");
        icon[1] = iconRegister.func_94245_a("netherlicious:warped_fungus");
        icon[2] = iconRegister.func_94245_a("netherlicious:foxfire_fungus");
	}

    public IIcon func_149691_a(int side, int meta) {
        if (meta < 0 || meta >= icon.length) {
            // Out-of-range metadata falls back to index 1, the warped icon, rather than to 0 as in
            // FoxFireLily.
            meta = 1;
        }

        return icon[meta];
    }

    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
        // Adds stacks with damage 0, 1 and 2, one for each entry in types, so adding a name to
        // types adds a creative-tab stack but also needs a matching icon slot.
        for (int i = 0; i < types.length; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
        // Returning true lets another block be placed into this fungus's cell over it.
        return true;
    }

    public boolean func_149718_j(World world, int x, int y, int z) {
        // Delegates to canPlace, so the only condition is the block directly below.
        return canPlace(world, x, y, z);
    }

    private static boolean canPlace(World world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y - 1, z);
        // Unlike the other plants in this package, this list also accepts Blocks.field_150391_bh;
        // neighbours and light are not considered.
        return block instanceof BlockNylium || block == Blocks.field_150425_aM || block == ModBlocks.SoulSoil || block instanceof BlockGrass || block instanceof BlockDirt || block == Blocks.field_150391_bh;
    }

    public int func_149692_a(int meta) {
        // Returns metadata unchanged, so the type index 0 to 2 carries over to the resulting item.
        return meta;
    }

    // A plus of four same-type fungi around this one grows a wide variant
    public void func_149878_d(World world, int x, int y, int z, Random random) {
        // The metadata read here picks the switch case. Values other than 0, 1 or 2 match no case
        // and leave gen null, and the method then changes nothing.
        int meta = world.func_72805_g(x, y, z);
        WorldGenerator gen = null;

        // All four picks are drawn before any branch, in this fixed order, so the random stream
        // advances by four calls whichever type or shape wins. variant covers 0 to 6 for crimson
        // and warped, foxfireVariant 0 to 7, variantW 0 to 2 and foxfireVariantW 0 to 3.
        int variant = random.nextInt(7);
        int foxfireVariant = random.nextInt(8);
        int variantW = random.nextInt(3);
        int foxfireVariantW = random.nextInt(4);
        // gen was just set to null, so this test always passes and the switch always runs.
        if(gen == null){
            switch(meta) {
                // Crimson: every generator in this case gets third and fourth arguments 0, 0 and
                // the blocks ModBlocks.BackportLogs and ModBlocks.WartBlock.
                case 0: 
                	// The four neighbour tests are nested in the order x-1, x+1, z-1, z+1, all on
                	// this y, and each cell must be this block with metadata 0. The first test
                	// that fails drops to its own else, and every else repeats the same
                	// single-fungus table. The neighbours are only read, never removed.
                	if (world.func_147439_a(x-1,y,z) == this && world.func_72805_g(x-1,y,z) == 0) {
                		if (world.func_147439_a(x+1,y,z) == this && world.func_72805_g(x+1,y,z) == 0) {
                			if (world.func_147439_a(x,y,z-1) == this && world.func_72805_g(x,y,z-1) == 0) {
                				if (world.func_147439_a(x,y,z+1) == this && world.func_72805_g(x,y,z+1) == 0) {
                                    // Wide crimson: variantW 0 gives HugeCrimsonFungi2Wide, 1
                                    // gives HugeCrimsonFungi3Wide and 2 gives
                                    // HugeCrimsonFungi5Wide. For example, variantW 1 builds the
                                    // 3Wide generator with second argument 10, while the other two
                                    // use 20.
                                    if(variantW == 0){
                                        gen = new HugeCrimsonFungi2Wide(false, 20, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    } else if (variantW == 1){
                                        gen = new HugeCrimsonFungi3Wide(false, 10, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    } else {
                                        gen = new HugeCrimsonFungi5Wide(false, 20, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    }
                                } else {
                                    // Single crimson, reached when only the z+1 neighbour fails:
                                    // values 0 to 5 map to HugeCrimsonFungi0 through 5, and 6
                                    // picks HugeCrimsonFungi3 again with 15 instead of 8.
                                    // HugeCrimsonFungi3 therefore gets two of the seven chances.
                                    if(variant == 0){
                                        gen = new HugeCrimsonFungi0(false, 8, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    } else if (variant == 1){
                                        gen = new HugeCrimsonFungi1(false, 5, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    } else if (variant == 2){
                                        gen = new HugeCrimsonFungi2(false, 15, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    } else if (variant == 3){
                                        gen = new HugeCrimsonFungi3(false, 8, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    } else if (variant == 4){
                                        // Value 4 gets the smallest second argument in the table,
                                        // 3, against 5, 8 or 15 for the others.
                                        gen = new HugeCrimsonFungi4(false, 3, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    } else if (variant == 5){
                                        gen = new HugeCrimsonFungi5(false, 15, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    } else {
                                        gen = new HugeCrimsonFungi3(false, 15, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    }
                                }
                            } else {
                                // Same single-crimson table, reached when the z-1 neighbour fails.
                                if(variant == 0){
                                    gen = new HugeCrimsonFungi0(false, 8, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                } else if (variant == 1){
                                    gen = new HugeCrimsonFungi1(false, 5, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                } else if (variant == 2){
                                    gen = new HugeCrimsonFungi2(false, 15, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                } else if (variant == 3){
                                    gen = new HugeCrimsonFungi3(false, 8, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                } else if (variant == 4){
                                    gen = new HugeCrimsonFungi4(false, 3, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                } else if (variant == 5){
                                    gen = new HugeCrimsonFungi5(false, 15, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                } else {
                                    gen = new HugeCrimsonFungi3(false, 15, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                }
                            }
                        } else {
                            // Same table again, reached when the x+1 neighbour fails.
                            if(variant == 0){
                                gen = new HugeCrimsonFungi0(false, 8, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                            } else if (variant == 1){
                                gen = new HugeCrimsonFungi1(false, 5, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                            } else if (variant == 2){
                                gen = new HugeCrimsonFungi2(false, 15, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                            } else if (variant == 3){
                                gen = new HugeCrimsonFungi3(false, 8, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                            } else if (variant == 4){
                                gen = new HugeCrimsonFungi4(false, 3, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                            } else if (variant == 5){
                                gen = new HugeCrimsonFungi5(false, 15, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                            } else {
                                gen = new HugeCrimsonFungi3(false, 15, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                            }
                        }
                    } else {
                        // Same table, reached when the x-1 neighbour is missing or has other
                        // metadata.
                        if(variant == 0){
                            gen = new HugeCrimsonFungi0(false, 8, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                        } else if (variant == 1){
                            gen = new HugeCrimsonFungi1(false, 5, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                        } else if (variant == 2){
                            gen = new HugeCrimsonFungi2(false, 15, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                        } else if (variant == 3){
                            gen = new HugeCrimsonFungi3(false, 8, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                        } else if (variant == 4){
                            gen = new HugeCrimsonFungi4(false, 3, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                        } else if (variant == 5){
                            gen = new HugeCrimsonFungi5(false, 15, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                        } else {
                            gen = new HugeCrimsonFungi3(false, 15, 0, 0, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                        }
                    }
                    // Without this break, crimson would fall through into the warped case, whose
                    // branches all assign gen, and get a warped generator.
                    break;
                // Warped mirrors crimson with the same class shapes, picks and second arguments,
                // but passes 2, 1 as third and fourth arguments and needs neighbours with metadata
                // 1.
                case 1:
                	if (world.func_147439_a(x-1,y,z) == this && world.func_72805_g(x-1,y,z) == 1) {
                		if (world.func_147439_a(x+1,y,z) == this && world.func_72805_g(x+1,y,z) == 1) {
                			if (world.func_147439_a(x,y,z-1) == this && world.func_72805_g(x,y,z-1) == 1) {
                				if (world.func_147439_a(x,y,z+1) == this && world.func_72805_g(x,y,z+1) == 1) {
                                    // Wide warped: variantW 0, 1 and 2 choose HugeWarpedFungi2Wide
                                    // with 20, 3Wide with 10 and 5Wide with 20.
                                    if(variantW == 0){
                                        gen = new HugeWarpedFungi2Wide(false, 20, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    } else if (variantW == 1){
                                        gen = new HugeWarpedFungi3Wide(false, 10, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    } else {
                                        gen = new HugeWarpedFungi5Wide(false, 20, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    }
                                } else {
                                    // Single warped, reached when only the z+1 neighbour fails: 0
                                    // to 5 pick HugeWarpedFungi0 to 5, and 6 picks
                                    // HugeWarpedFungi3 with 15.
                                    if(variant == 0){
                                        gen = new HugeWarpedFungi0(false, 8, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    } else if (variant == 1){
                                        gen = new HugeWarpedFungi1(false, 5, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    } else if (variant == 2){
                                        gen = new HugeWarpedFungi2(false, 15, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    } else if (variant == 3){
                                        gen = new HugeWarpedFungi3(false, 8, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    } else if (variant == 4){
                                        gen = new HugeWarpedFungi4(false, 3, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    } else if (variant == 5){
                                        gen = new HugeWarpedFungi5(false, 15, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    } else {
                                        gen = new HugeWarpedFungi3(false, 15, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                    }
                                }
                            } else {
                                // Same single-warped table, reached when the z-1 neighbour fails.
                                if(variant == 0){
                                    gen = new HugeWarpedFungi0(false, 8, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                } else if (variant == 1){
                                    gen = new HugeWarpedFungi1(false, 5, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                } else if (variant == 2){
                                    gen = new HugeWarpedFungi2(false, 15, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                } else if (variant == 3){
                                    gen = new HugeWarpedFungi3(false, 8, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                } else if (variant == 4){
                                    gen = new HugeWarpedFungi4(false, 3, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                } else if (variant == 5){
                                    gen = new HugeWarpedFungi5(false, 15, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                } else {
                                    gen = new HugeWarpedFungi3(false, 15, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                                }
                            }
                        } else {
                            // Same table, reached when the x+1 neighbour fails.
                            if(variant == 0){
                                gen = new HugeWarpedFungi0(false, 8, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                            } else if (variant == 1){
                                gen = new HugeWarpedFungi1(false, 5, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                            } else if (variant == 2){
                                gen = new HugeWarpedFungi2(false, 15, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                            } else if (variant == 3){
                                gen = new HugeWarpedFungi3(false, 8, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                            } else if (variant == 4){
                                gen = new HugeWarpedFungi4(false, 3, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                            } else if (variant == 5){
                                gen = new HugeWarpedFungi5(false, 15, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                            } else {
                                gen = new HugeWarpedFungi3(false, 15, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                            }
                        }
                    } else {
                        // Same table, reached when the x-1 neighbour fails.
                        if(variant == 0){
                            gen = new HugeWarpedFungi0(false, 8, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                        } else if (variant == 1){
                            gen = new HugeWarpedFungi1(false, 5, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                        } else if (variant == 2){
                            gen = new HugeWarpedFungi2(false, 15, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                        } else if (variant == 3){
                            gen = new HugeWarpedFungi3(false, 8, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                        } else if (variant == 4){
                            gen = new HugeWarpedFungi4(false, 3, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                        } else if (variant == 5){
                            gen = new HugeWarpedFungi5(false, 15, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                        } else {
                            gen = new HugeWarpedFungi3(false, 15, 2, 1, true, ModBlocks.BackportLogs, ModBlocks.WartBlock);
                        }
                    }
                    // Ends the warped case so it does not run into the foxfire case.
                    break;
                // Foxfire uses its own picks, ModBlocks.FungiLogs2 as the first block, and 0, 2 as
                // third and fourth arguments; its neighbours must have metadata 2.
                case 2:
                	if (world.func_147439_a(x-1,y,z) == this && world.func_72805_g(x-1,y,z) == 2) {
                		if (world.func_147439_a(x+1,y,z) == this && world.func_72805_g(x+1,y,z) == 2) {
                			if (world.func_147439_a(x,y,z-1) == this && world.func_72805_g(x,y,z-1) == 2) {
                				if (world.func_147439_a(x,y,z+1) == this && world.func_72805_g(x,y,z+1) == 2) {
                                    // Wide foxfire has four outcomes: 0 to 2 give
                                    // HugeFoxfireFungi2Wide with 20, 3Wide with 10 and 5Wide with
                                    // 20, and 3 gives FlatFoxfireFungiWide with 12.
                                    if(foxfireVariantW == 0){
                                        gen = new HugeFoxfireFungi2Wide(false, 20, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                    } else if (foxfireVariantW == 1){
                                        gen = new HugeFoxfireFungi3Wide(false, 10, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                    } else if (foxfireVariantW == 2){
                                        gen = new HugeFoxfireFungi5Wide(false, 20, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                    } else {
                                        gen = new FlatFoxfireFungiWide(false, 12, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                    }
                                } else {
                                    // Single foxfire, reached when only z+1 fails: 0 gives
                                    // FlatFoxfireFungi, 1 to 6 give HugeFoxfireFungi0 to 5, and 7
                                    // repeats HugeFoxfireFungi3 with 15. For example,
                                    // foxfireVariant 4 builds HugeFoxfireFungi3 with 8.
                                    if(foxfireVariant == 0){
                                        gen = new FlatFoxfireFungi(false, 8, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                    } else if(foxfireVariant == 1){
                                        gen = new HugeFoxfireFungi0(false, 8, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                    } else if (foxfireVariant == 2){
                                        gen = new HugeFoxfireFungi1(false, 5, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                    } else if (foxfireVariant == 3){
                                        gen = new HugeFoxfireFungi2(false, 15, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                    } else if (foxfireVariant == 4){
                                        gen = new HugeFoxfireFungi3(false, 8, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                    } else if (foxfireVariant == 5){
                                        gen = new HugeFoxfireFungi4(false, 3, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                    } else if (foxfireVariant == 6){
                                        gen = new HugeFoxfireFungi5(false, 15, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                    } else {
                                        gen = new HugeFoxfireFungi3(false, 15, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                    }
                                }
                            } else {
                                // Same single-foxfire table, reached when the z-1 neighbour fails.
                                if(foxfireVariant == 0){
                                    gen = new FlatFoxfireFungi(false, 8, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                } else if(foxfireVariant == 1){
                                    gen = new HugeFoxfireFungi0(false, 8, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                } else if (foxfireVariant == 2){
                                    gen = new HugeFoxfireFungi1(false, 5, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                } else if (foxfireVariant == 3){
                                    gen = new HugeFoxfireFungi2(false, 15, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                } else if (foxfireVariant == 4){
                                    gen = new HugeFoxfireFungi3(false, 8, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                } else if (foxfireVariant == 5){
                                    gen = new HugeFoxfireFungi4(false, 3, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                } else if (foxfireVariant == 6){
                                    gen = new HugeFoxfireFungi5(false, 15, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                } else {
                                    gen = new HugeFoxfireFungi3(false, 15, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                                }
                            }
                        } else {
                            // Same table, reached when the x+1 neighbour fails.
                            if(foxfireVariant == 0){
                                gen = new FlatFoxfireFungi(false, 8, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                            } else if(foxfireVariant == 1){
                                gen = new HugeFoxfireFungi0(false, 8, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                            } else if (foxfireVariant == 2){
                                gen = new HugeFoxfireFungi1(false, 5, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                            } else if (foxfireVariant == 3){
                                gen = new HugeFoxfireFungi2(false, 15, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                            } else if (foxfireVariant == 4){
                                gen = new HugeFoxfireFungi3(false, 8, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                            } else if (foxfireVariant == 5){
                                gen = new HugeFoxfireFungi4(false, 3, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                            } else if (foxfireVariant == 6){
                                gen = new HugeFoxfireFungi5(false, 15, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                            } else {
                                gen = new HugeFoxfireFungi3(false, 15, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                            }
                        }
                    } else {
                        // Same table, reached when the x-1 neighbour fails.
                        if(foxfireVariant == 0){
                            gen = new FlatFoxfireFungi(false, 8, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                        } else if(foxfireVariant == 1){
                            gen = new HugeFoxfireFungi0(false, 8, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                        } else if (foxfireVariant == 2){
                            gen = new HugeFoxfireFungi1(false, 5, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                        } else if (foxfireVariant == 3){
                            gen = new HugeFoxfireFungi2(false, 15, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                        } else if (foxfireVariant == 4){
                            gen = new HugeFoxfireFungi3(false, 8, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                        } else if (foxfireVariant == 5){
                            gen = new HugeFoxfireFungi4(false, 3, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                        } else if (foxfireVariant == 6){
                            gen = new HugeFoxfireFungi5(false, 15, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                        } else {
                            gen = new HugeFoxfireFungi3(false, 15, 0, 2, true, ModBlocks.FungiLogs2, ModBlocks.WartBlock);
                        }
                    }
                    // Last case, so this break only ends the switch.
                    break;
            }
        }

        // A null gen, which only unmatched metadata can leave, skips growth entirely.
        if (gen != null) {
            // The fungus cell is emptied first, so the generator sees air at its base position
            // instead of the fungus itself.
            world.func_147468_f(x, y, z);
            // If the generator reports failure, the fungus is set back with the same metadata and
            // flag 2, so a failed attempt keeps the plant and its type. Anything the generator
            // placed before failing is not undone here.
            if (!gen.func_76484_a(world, random, x, y, z)) {
                world.func_147465_d(x, y, z, this, meta, 2);
            }
        }
    }
	
	/**
	 * Maps metadata to its name in types. meta must be 0 to 2, because it indexes the array
	 * directly.
	 */
	public String getType(int meta) {
        return types[getTypeFromMeta(meta)];
    }

    private static int getTypeFromMeta(int meta) {
        // Identity mapping: the whole metadata value is the type index, with no bits reserved for
        // anything else.
        return meta;
    }
	
}
