package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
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
import net.minecraft.world.World;

/**
 * A block whose metadata picks one of its types, each drawn with "netherlicious:<texture>_<type>"
 * ("default" drops the suffix). A pillar keeps its type in the low two bits and, as logs do, the
 * axis it lies along in bits 4 and 8, with "_top" and "_side" textures.
 */
public class BlockVariants extends Block {
	/** The glow of each moss block type (crimson, warped, foxfire), as nylium's. */
	private static final ParticleHandler[] MOSS_GLOWS = { ParticleHandler.CrimsonNyliumBright, ParticleHandler.WarpedNyliumBright,
			ParticleHandler.FoxfireNyliumBright };

	/**
	 * Indexed by the type number in the metadata. A pillar keeps only two bits for its type, so it
	 * can show at most the first four.
	 */
	public final String[] types;
	private final String texture;
	private final boolean pillar;
	/**
	 * Indexed like types and filled when icons are registered. For a block that isn't a pillar,
	 * tops holds the same icons as sides.
	 */
	private IIcon[] sides;
	private IIcon[] tops;

	public BlockVariants(Material material, SoundType sound, String texture, boolean pillar, String... types) {
		super(material);
		this.func_149672_a(sound);
		this.texture = texture;
		this.pillar = pillar;
		this.types = types;
		if (material == Material.field_151576_e) {
			this.setHarvestLevel("pickaxe", 0);
		} else if (material == Material.field_151595_p || material == Material.field_151578_c) {
			this.setHarvestLevel("shovel", 0);
		}
		this.func_149647_a(ModCreativeTab.tabNetherlicious);
	}

	/** The type held in the metadata; an unknown one counts as the first. */
	protected int type(int meta) {
		// For a pillar the axis bits 4 and 8 are masked off: meta 9 is type 1 lying along axis 8.
		int type = pillar ? meta & 3 : meta;
		// A type past the end falls back to 0, so the icon arrays are never indexed past their
		// length.
		return type < types.length ? type : 0;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		sides = new IIcon[types.length];
		tops = new IIcon[types.length];
		for (int i = 0; i < types.length; i++) {
			// With texture "stone", type "default" gives "netherlicious:stone" and type "red"
			// gives "netherlicious:stone_red".
			String name = "netherlicious:" + texture + ("default".equals(types[i]) ? "" : "_" + types[i]);
			sides[i] = iconRegister.func_94245_a(pillar ? name + "_side" : name);
			tops[i] = pillar ? iconRegister.func_94245_a(name + "_top") : sides[i];
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// A block that isn't a pillar counts as upright, so its ends are the bottom and top faces.
		int axis = pillar ? meta & 12 : 0;
		// Axis 0 has its ends on faces 0 and 1, axis 4 on faces 4 and 5, and axis 8 on faces 2 and
		// 3. Axis 12 takes the last branch too.
		boolean end = axis == 0 ? side < 2 : axis == 4 ? side > 3 : side == 2 || side == 3;
		return end ? tops[type(meta)] : sides[type(meta)];
	}

	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		if (!pillar) {
			return meta;
		}
		// Clicking face 2 or 3 lays the pillar along axis 8, face 4 or 5 along axis 4, and top or
		// bottom stands it upright. The item's type bits are kept: type 2 placed on face 4 gives
		// 6.
		return (meta & 3) | (side == 2 || side == 3 ? 8 : side == 4 || side == 5 ? 4 : 0);
	}

	@Override
	public int func_149692_a(int meta) {
		// The axis bits are dropped, so pillars lying any way give the same item.
		return type(meta);
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
		// Lists one stack per type, with the damage equal to the type's index.
		for (int i = 0; i < types.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	/**
	 * With MossParticle on, about one call in ten the moss block gives off a glow of its type's
	 * colour from its top, as nylium does; with CryingObsidianParticle on, about one call in five
	 * crying obsidian sheds a tear below it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		super.func_149734_b(world, x, y, z, random);
		// The glow is picked by this cell's type, in MOSS_GLOWS order.
		if (this == ModBlocks.MossBlock && ParticleConfiguration.MossParticle && random.nextInt(10) == 0) {
			// Starts just above the top face, at a random point across it.
			MOSS_GLOWS[type(world.func_72805_g(x, y, z))].spawn(world, x + random.nextFloat(), y + 1.1F, z + random.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
		} else if (this == ModBlocks.CryingObsidian && ParticleConfiguration.CryingObsidianParticle && random.nextInt(5) == 0) {
			// Starts just below the bottom face, where the tear falls.
			ParticleHandler.CryingTear.spawn(world, x + random.nextFloat(), y - 0.1F, z + random.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
	}
}
