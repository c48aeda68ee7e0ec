/*
 * Defines a ten-variant crystal block whose metadata holds both colour and stage: values 0-4 are
 * the five plain colours and 5-9 the budding form of the same colours, in the order of the types
 * table. Textures, creative-tab stacks and drops are all indexed by that value, and drops fold
 * each budding variant back to its plain colour. Random ticks drive growth in func_149674_a. A
 * plain crystal with any of its 26 neighbours made of material field_151586_h may turn budding,
 * and a budding crystal may place or advance a cluster block of its colour on one chosen face. The
 * only per-instance state is the icon table, which func_149651_a must fill before func_149691_a
 * can return textures.
 */
package LanreRix.Netherlicious.Common.Blocks.Crystal;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * All behaviour keys off the metadata stored in the world, so one instance serves every crystal of
 * this type. Adding a colour means extending types, the icon table, the drop mapping and the tick
 * logic together, since each hard-codes the 0-4 plain and 5-9 budding split.
 */
public class NetherCrystal extends Block
{
	/**
	 * Only the length of this array is read, in func_149666_a, so it sets how many creative stacks
	 * exist. Its order matches the icon indices: entry n names the variant drawn with icon[n].
	 */
	private static final String[] types = new String[]{
		"white", "blue", "green", "yellow", "magenta",
		"white_bud", "blue_bud", "green_bud", "yellow_bud", "magenta_bud"
	};
	
	/**
	 * Indexed directly by metadata, with the plain textures at 0-4 and the budding ones at 5-9.
	 * Java fills a new array with nulls, so every entry stays null until func_149651_a runs.
	 */
	private IIcon[] icon = new IIcon[10];
	
	public NetherCrystal()
	{
		super(Material.field_151576_e);
		this.func_149711_c(1.5F);											//Sets the hardness
		this.func_149752_b(6.0F);											//Sets the resistance
		this.setHarvestLevel("pickaxe", 0);									//Sets the harvest tool
		this.func_149672_a(ModSounds.soundCrystal);		   				    //Sets the sound
		this.func_149715_a(0.5F);											//Sets the light level
		// The growth logic in func_149674_a depends on this flag. With it off, plain crystals
		// would never turn budding and budding ones would never place clusters.
		this.func_149675_a(true);											//Needs random tick
		
		this.func_149647_a(ModCreativeTab.tabNetherlicious);				//Adds itself to the Netherlicious tab
	}
	
	/**
	 * Returns false for every creature type and every position, so no variant, plain or budding,
	 * acts as spawning ground.
	 */
	@Override
	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z)
	{
		return false;
	}
	
	/**
	 * Registers ten textures so that index equals metadata. Plain colours go to 0-4 and the
	 * "_budding" textures to 5-9, in the same colour order as types. Reordering these lines also
	 * changes which texture each stored metadata value shows.
	 */
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		icon[0] = iconRegister.func_94245_a("netherlicious:crystal_white");
		icon[1] = iconRegister.func_94245_a("netherlicious:crystal_blue");
		icon[2] = iconRegister.func_94245_a("netherlicious:crystal_green");
		icon[3] = iconRegister.func_94245_a("netherlicious:crystal_yellow");
		icon[4] = iconRegister.func_94245_a("netherlicious:crystal_magenta");
		icon[5] = iconRegister.func_94245_a("netherlicious:crystal_white_budding");
		icon[6] = iconRegister.func_94245_a("netherlicious:crystal_blue_budding");
		icon[7] = iconRegister.func_94245_a("netherlicious:crystal_green_budding");
		icon[8] = iconRegister.func_94245_a("netherlicious:crystal_yellow_budding");
		icon[9] = iconRegister.func_94245_a("netherlicious:crystal_magenta_budding");
	}
	
	/**
	 * The side argument is ignored, so all six faces of a variant share one texture.
	 */
	@Override
	public IIcon func_149691_a(int side, int meta) 
	{
		// Keeps the array access in range for any stored value outside 0-9. For example, metadata
		// 12 or -1 is replaced by 1 and draws the blue plain texture rather than throwing
		// ArrayIndexOutOfBoundsException.
		if (meta < 0 || meta >= this.icon.length)
		{
			meta = 1;
		}
		return this.icon[meta];
	}
    
    /**
     * Adds one stack of count 1 per entry in types, with damage values 0-9. The tab therefore
     * shows all five plain and all five budding crystals, and a placed stack carries its damage
     * into the block's metadata.
     */
    @Override
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
	{
		for (int i = 0; i < types.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
	
	/**
	 * Folds each budding variant onto the plain variant of the same colour by subtracting 5. For
	 * example, 7 (green budding) drops as 2 (green) and 9 drops as 4, while 0-4 drop unchanged.
	 * Any value outside 0-9 is returned as it is, e.g. 12 gives 12, so only the ten known variants
	 * are remapped.
	 */
	@Override
    public int func_149692_a(int meta)
    {
		if (meta == 0) { return 0; }
	    if (meta == 1) { return 1; }
	    if (meta == 2) { return 2; }
	    if (meta == 3) { return 3; }
	    if (meta == 4) { return 4; }
	    if (meta == 5) { return 0; }
		if (meta == 6) { return 1; }
	    if (meta == 7) { return 2; }
	    if (meta == 8) { return 3; }
	    if (meta == 9) { return 4; }
	    else { return meta; }
    }
    
    /**
     * Returns true for every metadata value. The answer does not vary between plain and budding
     * crystals.
     */
    @Override
    protected boolean func_149700_E() 
	{
		return true;
	}
	
	/**
	 * Ten independent if-blocks each re-read the metadata before testing it, one block per
	 * variant. They are not chained with else, so a conversion can feed a later block in the same
	 * call. For example, a white crystal at 0 that becomes 5 reaches the metadata-5 block with the
	 * new value and gets its own 1-in-5 growth roll. Because && short-circuits, random.nextInt(5)
	 * is only drawn for the block whose value matches, so the random sequence consumed depends on
	 * the current metadata.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		// Plain white (0) with a 1-in-5 roll. Over five ticks next to a qualifying neighbour, one
		// conversion is expected on average.
		if (world.func_72805_g(x, y, z) == 0 && random.nextInt(5) == 0) {
			// An offset of 1 limits the search to the 3x3x3 cube around the crystal, leaving out
			// the crystal itself.
			int offset = 1;
			// Tests all 26 neighbours: the 6 faces, then 12 edges (4 below, 4 above, 4 at the same
			// height), then 8 corners. The || chain stops at the first match, so the order only
			// changes how many lookups run, not the outcome. One touching block of material
			// field_151586_h, even diagonally at a corner, is enough.
			if (world.func_147439_a(x, y - offset, z).func_149688_o() == Material.field_151586_h ||		// Down
					world.func_147439_a(x, y + offset, z).func_149688_o() == Material.field_151586_h ||		// Up
					world.func_147439_a(x, y, z - offset).func_149688_o() == Material.field_151586_h ||		// North
					world.func_147439_a(x, y, z + offset).func_149688_o() == Material.field_151586_h ||		// South
					world.func_147439_a(x - offset, y, z).func_149688_o() == Material.field_151586_h ||		// West
					world.func_147439_a(x + offset, y, z).func_149688_o() == Material.field_151586_h ||		// East 
					world.func_147439_a(x, y - offset, z - offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x, y - offset, z + offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x - offset, y - offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x + offset, y - offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x, y + offset, z - offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x, y + offset, z + offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x - offset, y + offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x + offset, y + offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x - offset, y, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x - offset, y, z + offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y, z + offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x - offset, y - offset, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x - offset, y - offset, z + offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y - offset, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y - offset, z + offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x - offset, y + offset, z - offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x - offset, y + offset, z + offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x + offset, y + offset, z - offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x + offset, y + offset, z + offset).func_149688_o() == Material.field_151586_h) {
				// Rewrites this position as the same block with metadata 5, the white budding
				// variant. Plain index plus 5 gives the budding index, matching the icon and types
				// layout.
				world.func_147465_d(x, y, z, this , 5, 2);
			}
		}
		
		// Plain blue (1). A crystal that the metadata-0 block just rewrote now reads 5 and fails
		// this test, so each plain colour converts only into its own budding form.
		if (world.func_72805_g(x, y, z) == 1 && random.nextInt(5) == 0) {
			int offset = 1;
			// The same 26-position test as above. Any edit to the neighbour set must be repeated
			// in all five plain-colour blocks to keep the colours consistent.
			if (world.func_147439_a(x, y - offset, z).func_149688_o() == Material.field_151586_h ||		// Down
					world.func_147439_a(x, y + offset, z).func_149688_o() == Material.field_151586_h ||		// Up
					world.func_147439_a(x, y, z - offset).func_149688_o() == Material.field_151586_h ||		// North
					world.func_147439_a(x, y, z + offset).func_149688_o() == Material.field_151586_h ||		// South
					world.func_147439_a(x - offset, y, z).func_149688_o() == Material.field_151586_h ||		// West
					world.func_147439_a(x + offset, y, z).func_149688_o() == Material.field_151586_h ||		// East 
					world.func_147439_a(x, y - offset, z - offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x, y - offset, z + offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x - offset, y - offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x + offset, y - offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x, y + offset, z - offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x, y + offset, z + offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x - offset, y + offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x + offset, y + offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x - offset, y, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x - offset, y, z + offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y, z + offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x - offset, y - offset, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x - offset, y - offset, z + offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y - offset, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y - offset, z + offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x - offset, y + offset, z - offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x - offset, y + offset, z + offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x + offset, y + offset, z - offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x + offset, y + offset, z + offset).func_149688_o() == Material.field_151586_h) {
				// Blue 1 becomes budding blue 6, which the metadata-6 block further down can act
				// on in this same call.
				world.func_147465_d(x, y, z, this , 6, 2);
			}
		}
		
		// Plain green (2) with its own 1-in-5 roll, drawn only when the stored value is 2.
		if (world.func_72805_g(x, y, z) == 2 && random.nextInt(5) == 0) {
			int offset = 1;
			if (world.func_147439_a(x, y - offset, z).func_149688_o() == Material.field_151586_h ||		// Down
					world.func_147439_a(x, y + offset, z).func_149688_o() == Material.field_151586_h ||		// Up
					world.func_147439_a(x, y, z - offset).func_149688_o() == Material.field_151586_h ||		// North
					world.func_147439_a(x, y, z + offset).func_149688_o() == Material.field_151586_h ||		// South
					world.func_147439_a(x - offset, y, z).func_149688_o() == Material.field_151586_h ||		// West
					world.func_147439_a(x + offset, y, z).func_149688_o() == Material.field_151586_h ||		// East 
					world.func_147439_a(x, y - offset, z - offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x, y - offset, z + offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x - offset, y - offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x + offset, y - offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x, y + offset, z - offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x, y + offset, z + offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x - offset, y + offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x + offset, y + offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x - offset, y, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x - offset, y, z + offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y, z + offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x - offset, y - offset, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x - offset, y - offset, z + offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y - offset, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y - offset, z + offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x - offset, y + offset, z - offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x - offset, y + offset, z + offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x + offset, y + offset, z - offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x + offset, y + offset, z + offset).func_149688_o() == Material.field_151586_h) {
				// Green 2 becomes budding green 7.
				world.func_147465_d(x, y, z, this , 7, 2);
			}
		}
		
		// Plain yellow (3), with the same roll and the same neighbour test.
		if (world.func_72805_g(x, y, z) == 3 && random.nextInt(5) == 0) {
			int offset = 1;
			if (world.func_147439_a(x, y - offset, z).func_149688_o() == Material.field_151586_h ||		// Down
					world.func_147439_a(x, y + offset, z).func_149688_o() == Material.field_151586_h ||		// Up
					world.func_147439_a(x, y, z - offset).func_149688_o() == Material.field_151586_h ||		// North
					world.func_147439_a(x, y, z + offset).func_149688_o() == Material.field_151586_h ||		// South
					world.func_147439_a(x - offset, y, z).func_149688_o() == Material.field_151586_h ||		// West
					world.func_147439_a(x + offset, y, z).func_149688_o() == Material.field_151586_h ||		// East 
					world.func_147439_a(x, y - offset, z - offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x, y - offset, z + offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x - offset, y - offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x + offset, y - offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x, y + offset, z - offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x, y + offset, z + offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x - offset, y + offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x + offset, y + offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x - offset, y, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x - offset, y, z + offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y, z + offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x - offset, y - offset, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x - offset, y - offset, z + offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y - offset, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y - offset, z + offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x - offset, y + offset, z - offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x - offset, y + offset, z + offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x + offset, y + offset, z - offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x + offset, y + offset, z + offset).func_149688_o() == Material.field_151586_h) {
				// Yellow 3 becomes budding yellow 8.
				world.func_147465_d(x, y, z, this , 8, 2);
			}
		}
		
		// Plain magenta (4), the last plain colour. The budding blocks that follow can still fire
		// for a crystal converted here.
		if (world.func_72805_g(x, y, z) == 4 && random.nextInt(5) == 0) {
			int offset = 1;
			if (world.func_147439_a(x, y - offset, z).func_149688_o() == Material.field_151586_h ||		// Down
					world.func_147439_a(x, y + offset, z).func_149688_o() == Material.field_151586_h ||		// Up
					world.func_147439_a(x, y, z - offset).func_149688_o() == Material.field_151586_h ||		// North
					world.func_147439_a(x, y, z + offset).func_149688_o() == Material.field_151586_h ||		// South
					world.func_147439_a(x - offset, y, z).func_149688_o() == Material.field_151586_h ||		// West
					world.func_147439_a(x + offset, y, z).func_149688_o() == Material.field_151586_h ||		// East 
					world.func_147439_a(x, y - offset, z - offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x, y - offset, z + offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x - offset, y - offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x + offset, y - offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x, y + offset, z - offset).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x, y + offset, z + offset).func_149688_o() == Material.field_151586_h || 
					world.func_147439_a(x - offset, y + offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x + offset, y + offset, z).func_149688_o() == Material.field_151586_h ||
					world.func_147439_a(x - offset, y, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x - offset, y, z + offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y, z + offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x - offset, y - offset, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x - offset, y - offset, z + offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y - offset, z - offset).func_149688_o() == Material.field_151586_h ||
                    world.func_147439_a(x + offset, y - offset, z + offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x - offset, y + offset, z - offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x - offset, y + offset, z + offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x + offset, y + offset, z - offset).func_149688_o() == Material.field_151586_h ||
                	world.func_147439_a(x + offset, y + offset, z + offset).func_149688_o() == Material.field_151586_h) {
				// Magenta 4 becomes budding magenta 9.
				world.func_147465_d(x, y, z, this , 9, 2);
			}
		}
		
		// Budding white (5). After the 1-in-5 roll, one of six faces is picked with equal odds, so
		// any given face gets an attempt on 1 in 30 of this crystal's ticks. A face that qualifies
		// for neither branch wastes the tick, and no other face is retried.
		if (world.func_72805_g(x, y, z) == 5 && random.nextInt(5) == 0) {
			int offset = 1;

			// Face numbering used by every switch below: 0 down (y-1), 1 up (y+1), 2 north (z-1),
			// 3 south (z+1), 4 west (x-1), 5 east (x+1).
			int randomiseSide = random.nextInt(6);
			switch (randomiseSide) {

			// If func_147437_c returns true for the position below, a white cluster is placed
			// there with metadata 0. Otherwise a white cluster already at metadata 0 is advanced
			// to 1. Any other block or cluster value is left as it is.
			case 0: 
				if (world.func_147437_c(x, y - offset, z)) {										// Down
					// The cluster's metadata records which face it grew from, so placement values
					// differ by face: 0 down, 2 up, 3 north, 4 south, 5 west, 6 east.
					world.func_147465_d(x, y - offset, z, ModBlocks.CrystalClusterWhite, 0, 2);
				}else if (world.func_147439_a(x, y - offset, z) == ModBlocks.CrystalClusterWhite &&
							world.func_72805_g(x, y - offset, z) == 0) {								// Down (Overgrowth)
								// Down is the one face whose advanced value is fresh plus 1 (0 to
								// 1). Every other face advances by 5 (2 to 7, 3 to 8, 4 to 9, 5 to
								// 10, 6 to 11).
								world.func_147465_d(x, y - offset, z, ModBlocks.CrystalClusterWhite, 1, 2);
						}
				break;
	
			// Upward: a new cluster gets metadata 2, and only a white cluster at exactly 2
			// advances, to 7. A cluster already at 7 is not matched, so 7 is the last stage on
			// this face.
			case 1:
				if (world.func_147437_c(x, y + offset, z)) {											// Up
					world.func_147465_d(x, y + offset, z, ModBlocks.CrystalClusterWhite, 2, 2);
				}else if (world.func_147439_a(x, y + offset, z) == ModBlocks.CrystalClusterWhite &&
							world.func_72805_g(x, y + offset, z) == 2) {								// Up (Overgrowth)
						world.func_147465_d(x, y + offset, z, ModBlocks.CrystalClusterWhite, 7, 2);
					}
				break;

			case 2:
				// North at z-1: placement 3, advance 3 to 8.
				if (world.func_147437_c(x, y, z - offset)) {											// North
					world.func_147465_d(x, y, z - offset, ModBlocks.CrystalClusterWhite, 3, 2);
				}else if (world.func_147439_a(x, y, z - offset) == ModBlocks.CrystalClusterWhite &&
							world.func_72805_g(x, y, z - offset) == 3) {								// North (Overgrowth)
						world.func_147465_d(x, y, z - offset, ModBlocks.CrystalClusterWhite, 8, 2);
					}
				break;

			case 3: 
				// South at z+1: placement 4, advance 4 to 9. The block identity check runs before
				// the metadata check, so a cluster of another colour at 4 is never touched.
				if (world.func_147437_c(x, y, z + offset)) {
					world.func_147465_d(x, y, z + offset, ModBlocks.CrystalClusterWhite, 4, 2);
				}else if (world.func_147439_a(x, y, z + offset) == ModBlocks.CrystalClusterWhite &&
							world.func_72805_g(x, y, z + offset) == 4) {								// South (Overgrowth)
						world.func_147465_d(x, y, z + offset, ModBlocks.CrystalClusterWhite, 9, 2);
				}
				break;

			case 4:
				// West at x-1: placement 5, advance 5 to 10. This compares the cluster's own
				// metadata, which is separate from this crystal's value of 5.
				if (world.func_147437_c(x - offset, y, z)) {											// West
					world.func_147465_d(x - offset, y, z, ModBlocks.CrystalClusterWhite, 5, 2);
				}else if (world.func_147439_a(x - offset, y, z) == ModBlocks.CrystalClusterWhite &&
							world.func_72805_g(x - offset, y, z) == 5) {								// West (Overgrowth)
						world.func_147465_d(x - offset, y, z, ModBlocks.CrystalClusterWhite, 10, 2);
					}
				break;

			case 5:
				// East at x+1: placement 6, advance 6 to 11.
				if (world.func_147437_c(x + offset, y, z)) {											// East
					world.func_147465_d(x + offset, y, z, ModBlocks.CrystalClusterWhite, 6, 2);
				}else if (world.func_147439_a(x + offset, y, z) == ModBlocks.CrystalClusterWhite &&
							world.func_72805_g(x + offset, y, z) == 6) {								// East (Overgrowth)
						world.func_147465_d(x + offset, y, z, ModBlocks.CrystalClusterWhite, 11, 2);
					}
				break;
			}
		}
							
		// Budding blue (6). The face choice and metadata table are the same as for white, and only
		// the cluster block differs: CrystalClusterBlue is placed and matched.
		if (world.func_72805_g(x, y, z) == 6 && random.nextInt(5) == 0) {
			int offset = 1;

			// The face is drawn only after the 1-in-5 roll passes, so this nextInt(6) is consumed
			// on one of five of this crystal's ticks.
			int randomiseSide = random.nextInt(6);
			switch (randomiseSide) {

			case 0: 
				// Down: new blue cluster at 0, or a blue cluster at 0 advanced to 1.
				if (world.func_147437_c(x, y - offset, z)) {										// Down
					world.func_147465_d(x, y - offset, z, ModBlocks.CrystalClusterBlue, 0, 2);
				}else if (world.func_147439_a(x, y - offset, z) == ModBlocks.CrystalClusterBlue &&
							world.func_72805_g(x, y - offset, z) == 0) {								// Down (Overgrowth)
								world.func_147465_d(x, y - offset, z, ModBlocks.CrystalClusterBlue, 1, 2);
						}
				break;
	
			case 1:
				// Up: placement 2, advance 2 to 7.
				if (world.func_147437_c(x, y + offset, z)) {											// Up
					world.func_147465_d(x, y + offset, z, ModBlocks.CrystalClusterBlue, 2, 2);
				}else if (world.func_147439_a(x, y + offset, z) == ModBlocks.CrystalClusterBlue &&
							world.func_72805_g(x, y + offset, z) == 2) {								// Up (Overgrowth)
						world.func_147465_d(x, y + offset, z, ModBlocks.CrystalClusterBlue, 7, 2);
					}
				break;

			case 2:
				// North: placement 3, advance 3 to 8.
				if (world.func_147437_c(x, y, z - offset)) {											// North
					world.func_147465_d(x, y, z - offset, ModBlocks.CrystalClusterBlue, 3, 2);
				}else if (world.func_147439_a(x, y, z - offset) == ModBlocks.CrystalClusterBlue &&
							world.func_72805_g(x, y, z - offset) == 3) {								// North (Overgrowth)
						world.func_147465_d(x, y, z - offset, ModBlocks.CrystalClusterBlue, 8, 2);
					}
				break;

			case 3: 
				// South: placement 4, advance 4 to 9.
				if (world.func_147437_c(x, y, z + offset)) {
					world.func_147465_d(x, y, z + offset, ModBlocks.CrystalClusterBlue, 4, 2);
				}else if (world.func_147439_a(x, y, z + offset) == ModBlocks.CrystalClusterBlue &&
							world.func_72805_g(x, y, z + offset) == 4) {								// South (Overgrowth)
						world.func_147465_d(x, y, z + offset, ModBlocks.CrystalClusterBlue, 9, 2);
				}
				break;

			case 4:
				// West: placement 5, advance 5 to 10.
				if (world.func_147437_c(x - offset, y, z)) {											// West
					world.func_147465_d(x - offset, y, z, ModBlocks.CrystalClusterBlue, 5, 2);
				}else if (world.func_147439_a(x - offset, y, z) == ModBlocks.CrystalClusterBlue &&
							world.func_72805_g(x - offset, y, z) == 5) {								// West (Overgrowth)
						world.func_147465_d(x - offset, y, z, ModBlocks.CrystalClusterBlue, 10, 2);
					}
				break;

			case 5:
				// East: placement 6, advance 6 to 11.
				if (world.func_147437_c(x + offset, y, z)) {											// East
					world.func_147465_d(x + offset, y, z, ModBlocks.CrystalClusterBlue, 6, 2);
				}else if (world.func_147439_a(x + offset, y, z) == ModBlocks.CrystalClusterBlue &&
							world.func_72805_g(x + offset, y, z) == 6) {								// East (Overgrowth)
						world.func_147465_d(x + offset, y, z, ModBlocks.CrystalClusterBlue, 11, 2);
					}
				break;
			}
		}
		
		// Budding green (7) uses the same face table with CrystalClusterGreen, and the same
		// 1-in-30 odds per face per tick.
		if (world.func_72805_g(x, y, z) == 7 && random.nextInt(5) == 0) {
			int offset = 1;

			int randomiseSide = random.nextInt(6);
			switch (randomiseSide) {

			case 0: 
				// Down for green: place at 0, or advance 0 to 1.
				if (world.func_147437_c(x, y - offset, z)) {										// Down
					world.func_147465_d(x, y - offset, z, ModBlocks.CrystalClusterGreen, 0, 2);
				}else if (world.func_147439_a(x, y - offset, z) == ModBlocks.CrystalClusterGreen &&
							world.func_72805_g(x, y - offset, z) == 0) {								// Down (Overgrowth)
								world.func_147465_d(x, y - offset, z, ModBlocks.CrystalClusterGreen, 1, 2);
						}
				break;
	
			case 1:
				// Up for green: place at 2, or advance 2 to 7.
				if (world.func_147437_c(x, y + offset, z)) {											// Up
					world.func_147465_d(x, y + offset, z, ModBlocks.CrystalClusterGreen, 2, 2);
				}else if (world.func_147439_a(x, y + offset, z) == ModBlocks.CrystalClusterGreen &&
							world.func_72805_g(x, y + offset, z) == 2) {								// Up (Overgrowth)
						world.func_147465_d(x, y + offset, z, ModBlocks.CrystalClusterGreen, 7, 2);
					}
				break;

			case 2:
				// North for green: place at 3, or advance 3 to 8.
				if (world.func_147437_c(x, y, z - offset)) {											// North
					world.func_147465_d(x, y, z - offset, ModBlocks.CrystalClusterGreen, 3, 2);
				}else if (world.func_147439_a(x, y, z - offset) == ModBlocks.CrystalClusterGreen &&
							world.func_72805_g(x, y, z - offset) == 3) {								// North (Overgrowth)
						world.func_147465_d(x, y, z - offset, ModBlocks.CrystalClusterGreen, 8, 2);
					}
				break;

			case 3: 
				// South for green: place at 4, or advance 4 to 9.
				if (world.func_147437_c(x, y, z + offset)) {
					world.func_147465_d(x, y, z + offset, ModBlocks.CrystalClusterGreen, 4, 2);
				}else if (world.func_147439_a(x, y, z + offset) == ModBlocks.CrystalClusterGreen &&
							world.func_72805_g(x, y, z + offset) == 4) {								// South (Overgrowth)
						world.func_147465_d(x, y, z + offset, ModBlocks.CrystalClusterGreen, 9, 2);
				}
				break;

			case 4:
				// West for green: place at 5, or advance 5 to 10.
				if (world.func_147437_c(x - offset, y, z)) {											// West
					world.func_147465_d(x - offset, y, z, ModBlocks.CrystalClusterGreen, 5, 2);
				}else if (world.func_147439_a(x - offset, y, z) == ModBlocks.CrystalClusterGreen &&
							world.func_72805_g(x - offset, y, z) == 5) {								// West (Overgrowth)
						world.func_147465_d(x - offset, y, z, ModBlocks.CrystalClusterGreen, 10, 2);
					}
				break;

			case 5:
				// East for green: place at 6, or advance 6 to 11.
				if (world.func_147437_c(x + offset, y, z)) {											// East
					world.func_147465_d(x + offset, y, z, ModBlocks.CrystalClusterGreen, 6, 2);
				}else if (world.func_147439_a(x + offset, y, z) == ModBlocks.CrystalClusterGreen &&
							world.func_72805_g(x + offset, y, z) == 6) {								// East (Overgrowth)
						world.func_147465_d(x + offset, y, z, ModBlocks.CrystalClusterGreen, 11, 2);
					}
				break;
			}
		}
		
		// Budding yellow (8) uses the same table with CrystalClusterYellow. A cluster of any other
		// colour on the chosen face blocks both placement and advancement.
		if (world.func_72805_g(x, y, z) == 8 && random.nextInt(5) == 0) {
			int offset = 1;

			int randomiseSide = random.nextInt(6);
			switch (randomiseSide) {

			case 0: 
				// Down for yellow: place at 0, or advance 0 to 1.
				if (world.func_147437_c(x, y - offset, z)) {										// Down
					world.func_147465_d(x, y - offset, z, ModBlocks.CrystalClusterYellow, 0, 2);
				}else if (world.func_147439_a(x, y - offset, z) == ModBlocks.CrystalClusterYellow &&
							world.func_72805_g(x, y - offset, z) == 0) {								// Down (Overgrowth)
								world.func_147465_d(x, y - offset, z, ModBlocks.CrystalClusterYellow, 1, 2);
						}
				break;
	
			case 1:
				// Up for yellow: place at 2, or advance 2 to 7.
				if (world.func_147437_c(x, y + offset, z)) {											// Up
					world.func_147465_d(x, y + offset, z, ModBlocks.CrystalClusterYellow, 2, 2);
				}else if (world.func_147439_a(x, y + offset, z) == ModBlocks.CrystalClusterYellow &&
							world.func_72805_g(x, y + offset, z) == 2) {								// Up (Overgrowth)
						world.func_147465_d(x, y + offset, z, ModBlocks.CrystalClusterYellow, 7, 2);
					}
				break;

			case 2:
				// North for yellow: place at 3, or advance 3 to 8.
				if (world.func_147437_c(x, y, z - offset)) {											// North
					world.func_147465_d(x, y, z - offset, ModBlocks.CrystalClusterYellow, 3, 2);
				}else if (world.func_147439_a(x, y, z - offset) == ModBlocks.CrystalClusterYellow &&
							world.func_72805_g(x, y, z - offset) == 3) {								// North (Overgrowth)
						world.func_147465_d(x, y, z - offset, ModBlocks.CrystalClusterYellow, 8, 2);
					}
				break;

			case 3: 
				// South for yellow: place at 4, or advance 4 to 9.
				if (world.func_147437_c(x, y, z + offset)) {
					world.func_147465_d(x, y, z + offset, ModBlocks.CrystalClusterYellow, 4, 2);
				}else if (world.func_147439_a(x, y, z + offset) == ModBlocks.CrystalClusterYellow &&
							world.func_72805_g(x, y, z + offset) == 4) {								// South (Overgrowth)
						world.func_147465_d(x, y, z + offset, ModBlocks.CrystalClusterYellow, 9, 2);
				}
				break;

			case 4:
				// West for yellow: place at 5, or advance 5 to 10.
				if (world.func_147437_c(x - offset, y, z)) {											// West
					world.func_147465_d(x - offset, y, z, ModBlocks.CrystalClusterYellow, 5, 2);
				}else if (world.func_147439_a(x - offset, y, z) == ModBlocks.CrystalClusterYellow &&
							world.func_72805_g(x - offset, y, z) == 5) {								// West (Overgrowth)
						world.func_147465_d(x - offset, y, z, ModBlocks.CrystalClusterYellow, 10, 2);
					}
				break;

			case 5:
				// East for yellow: place at 6, or advance 6 to 11.
				if (world.func_147437_c(x + offset, y, z)) {											// East
					world.func_147465_d(x + offset, y, z, ModBlocks.CrystalClusterYellow, 6, 2);
				}else if (world.func_147439_a(x + offset, y, z) == ModBlocks.CrystalClusterYellow &&
							world.func_72805_g(x + offset, y, z) == 6) {								// East (Overgrowth)
						world.func_147465_d(x + offset, y, z, ModBlocks.CrystalClusterYellow, 11, 2);
					}
				break;
			}
		}
		
		// Budding magenta (9), the last block. It is also reached in the same call by a crystal
		// that the metadata-4 block has just made budding.
		if (world.func_72805_g(x, y, z) == 9 && random.nextInt(5) == 0) {
			int offset = 1;

			int randomiseSide = random.nextInt(6);
			switch (randomiseSide) {

			case 0: 
				// Down for magenta: place at 0, or advance 0 to 1.
				if (world.func_147437_c(x, y - offset, z)) {										// Down
					world.func_147465_d(x, y - offset, z, ModBlocks.CrystalClusterMagenta, 0, 2);
				}else if (world.func_147439_a(x, y - offset, z) == ModBlocks.CrystalClusterMagenta &&
							world.func_72805_g(x, y - offset, z) == 0) {								// Down (Overgrowth)
								world.func_147465_d(x, y - offset, z, ModBlocks.CrystalClusterMagenta, 1, 2);
						}
				break;
	
			case 1:
				// Up for magenta: place at 2, or advance 2 to 7.
				if (world.func_147437_c(x, y + offset, z)) {											// Up
					world.func_147465_d(x, y + offset, z, ModBlocks.CrystalClusterMagenta, 2, 2);
				}else if (world.func_147439_a(x, y + offset, z) == ModBlocks.CrystalClusterMagenta &&
							world.func_72805_g(x, y + offset, z) == 2) {								// Up (Overgrowth)
						world.func_147465_d(x, y + offset, z, ModBlocks.CrystalClusterMagenta, 7, 2);
					}
				break;

			case 2:
				// North for magenta: place at 3, or advance 3 to 8.
				if (world.func_147437_c(x, y, z - offset)) {											// North
					world.func_147465_d(x, y, z - offset, ModBlocks.CrystalClusterMagenta, 3, 2);
				}else if (world.func_147439_a(x, y, z - offset) == ModBlocks.CrystalClusterMagenta &&
							world.func_72805_g(x, y, z - offset) == 3) {								// North (Overgrowth)
						world.func_147465_d(x, y, z - offset, ModBlocks.CrystalClusterMagenta, 8, 2);
					}
				break;

			case 3: 
				// South for magenta: place at 4, or advance 4 to 9.
				if (world.func_147437_c(x, y, z + offset)) {
					world.func_147465_d(x, y, z + offset, ModBlocks.CrystalClusterMagenta, 4, 2);
				}else if (world.func_147439_a(x, y, z + offset) == ModBlocks.CrystalClusterMagenta &&
							world.func_72805_g(x, y, z + offset) == 4) {								// South (Overgrowth)
						world.func_147465_d(x, y, z + offset, ModBlocks.CrystalClusterMagenta, 9, 2);
				}
				break;

			case 4:
				// West for magenta: place at 5, or advance 5 to 10.
				if (world.func_147437_c(x - offset, y, z)) {											// West
					world.func_147465_d(x - offset, y, z, ModBlocks.CrystalClusterMagenta, 5, 2);
				}else if (world.func_147439_a(x - offset, y, z) == ModBlocks.CrystalClusterMagenta &&
							world.func_72805_g(x - offset, y, z) == 5) {								// West (Overgrowth)
						world.func_147465_d(x - offset, y, z, ModBlocks.CrystalClusterMagenta, 10, 2);
					}
				break;

			case 5:
				// East for magenta: place at 6, or advance 6 to 11. A cluster already at 11
				// matches neither branch and is left as it is.
				if (world.func_147437_c(x + offset, y, z)) {											// East
					world.func_147465_d(x + offset, y, z, ModBlocks.CrystalClusterMagenta, 6, 2);
				}else if (world.func_147439_a(x + offset, y, z) == ModBlocks.CrystalClusterMagenta &&
							world.func_72805_g(x + offset, y, z) == 6) {								// East (Overgrowth)
						world.func_147465_d(x + offset, y, z, ModBlocks.CrystalClusterMagenta, 11, 2);
					}
				break;
			}
		}
	}
}
