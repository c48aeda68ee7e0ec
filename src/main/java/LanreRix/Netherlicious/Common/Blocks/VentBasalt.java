/*
 * A basalt block with ten metadata variants: three tapering bases and seven vents, several of
 * which emit smoke, lava or flame particles. Each method reads the block's metadata and uses it as
 * the index into types. The metadata picks the light level, the bounds used for collision, the
 * texture row and the client-side particles. The creative tab lists one stack per variant, and the
 * dropped item keeps the metadata, so a placed stack's damage value becomes the variant.
 */
package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Client.Render.RenderingUtility;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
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

public class VentBasalt extends Block {

	/**
	 * The array index is the metadata value. Its length of 10 sets how many stacks the creative
	 * list shows and matches the icon table rows.
	 */
	public static final String[] types = { "base_big", "base_middle", "base_small", "vent", "vent_smoke", "vent_lava", "vent_flame", "vent_flame_soul", "vent_flame_foxfire", "vent_flame_shadow" };
	/**
	 * Ten metadata rows, one per entry in types, by six faces.
	 */
	private IIcon[][] icon = new IIcon[10][6];

	/**
	 * Hardness 1.25, blast resistance 4.2, harvested by a level-0 pickaxe, with the mod's basalt
	 * step sound.
	 */
	public VentBasalt() {
		super(Material.field_151576_e);
		func_149711_c(1.25F);
		func_149752_b(4.2F);
		setHarvestLevel("pickaxe", 0);
		func_149672_a(ModSounds.soundBasalt);
		func_149647_a(ModCreativeTab.tabNetherlicious);

	}

	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		// Metas 0–4, covering the bases, the plain vent and the smoke vent, give no light.
		int meta = world.func_72805_g(x, y, z);
		if (meta == 5 || meta == 6 || meta == 8)// lava, flame, foxfire flame
			return 8;
		else if (meta == 7 || meta == 9)// soul flame, shadow flame
			return 4;
		else
			return 0;
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		// bases get narrower with each meta, vents share the narrowest bounds
		int meta = world.func_72805_g(x, y, z);
		float offset = 0.4F;
		switch (meta) {
			case (0):
				// Each side is inset equally, so meta 0 leaves a 0.7-wide column, meta 1 0.6, meta
				// 2 0.5 and metas 3–9 0.4, always at full height.
				func_149676_a(0.15F, 0.0F, 0.15F, 1.0F - 0.15F, 1.0F, 1.0F - 0.15F);
				break;
			case (1):
				func_149676_a(0.2F, 0.0F, 0.2F, 1.0F - 0.2F, 1.0F, 1.0F - 0.2F);
				break;
			case (2):
				func_149676_a(0.25F, 0.0F, 0.25F, 1.0F - 0.25F, 1.0F, 1.0F - 0.25F);
				break;
			default:
				func_149676_a(0.3F, 0.0F, 0.3F, 1.0F - 0.3F, 1.0F, 1.0F - 0.3F);
		}
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// The bounds are stored on the single shared block instance, so they are set for this
		// position first. Otherwise the collision box could use bounds left by another position's
		// metadata.
		this.func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
	}

	@Override
	public boolean func_149662_c() {
		// This and the next check both report false, matching the narrowed, non-full-cube bounds
		// above.
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		// Rendering goes through the mod's custom renderer id rather than the standard cube
		// renderer.
		return RenderingUtility.Vent;
	}

	/* Rendering */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random Rand) {

		// Particles start at the horizontal centre of the block, 1.1 above its base, just over the
		// top face.
		double particleX = x + 0.5F;
		double particleY = y + 1.1F;
		double particleZ = z + 0.5F;
		int meta = world.func_72805_g(x, y, z);

		// Particles and sounds appear only while the block directly above is
		// Blocks.field_150350_a; metas 0–3 never emit anything.
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
			if (meta == 4) {
				world.func_72869_a("largesmoke", particleX, particleY, particleZ, 0D, 0D, 0D);
			}
			/* Lava */
			if (meta == 5) {
				// A 1-in-5 chance per call limits lava drops and their sound. Volume is 0.2–0.4
				// and pitch is 0.9–1.05.
				if (Rand.nextInt(5) == 0) {
					world.func_72869_a("lava", particleX, particleY, particleZ, 0D, 0D, 0D);
					world.func_72980_b(particleX, particleY, particleZ, "liquid.lavapop", 0.2F + Rand.nextFloat() * 0.2F, 0.9F + Rand.nextFloat() * 0.15F, false);
				}
			}

			if (meta == 6) {
				// Metas 6–9 each spawn one flame-stream particle type from ParticleHandler, with
				// zero motion and a zero final argument.
				ParticleHandler.FlameStream.spawn(world, particleX, particleY, particleZ, 0D, 0D, 0D, 0F);
			}
			if (meta == 7) {
				ParticleHandler.FlameStreamSoul.spawn(world, particleX, particleY, particleZ, 0D, 0D, 0D, 0F);
			}
			if (meta == 8) {
				ParticleHandler.FlameStreamFoxfire.spawn(world, particleX, particleY, particleZ, 0D, 0D, 0D, 0F);
			}
			if (meta == 9) {
				ParticleHandler.FlameStreamShadow.spawn(world, particleX, particleY, particleZ, 0D, 0D, 0D, 0F);
			}
		}
	}

	// registers the textures for every meta and side
	public void func_149651_a(IIconRegister Icons) {
		// Normal
		icon[0][0] = Icons.func_94245_a("netherlicious:basalt_top");
		icon[0][1] = Icons.func_94245_a("netherlicious:basalt_top");
		// Faces 0 and 1 (bottom and top) take a top texture, and faces 2–5 take basalt_side; every
		// row below follows this pattern.
		icon[0][2] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[0][3] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[0][4] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[0][5] = Icons.func_94245_a("netherlicious:basalt_side");

		icon[1][0] = Icons.func_94245_a("netherlicious:basalt_top");
		icon[1][1] = Icons.func_94245_a("netherlicious:basalt_top");
		icon[1][2] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[1][3] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[1][4] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[1][5] = Icons.func_94245_a("netherlicious:basalt_side");

		icon[2][0] = Icons.func_94245_a("netherlicious:basalt_top");
		icon[2][1] = Icons.func_94245_a("netherlicious:basalt_top");
		icon[2][2] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[2][3] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[2][4] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[2][5] = Icons.func_94245_a("netherlicious:basalt_side");

		// Metas 3 and 4 share the vent top, so the smoke vent looks like the plain vent and
		// differs only by its particles.
		icon[3][0] = Icons.func_94245_a("netherlicious:vent_basalt_top");
		icon[3][1] = Icons.func_94245_a("netherlicious:vent_basalt_top");
		icon[3][2] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[3][3] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[3][4] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[3][5] = Icons.func_94245_a("netherlicious:basalt_side");

		icon[4][0] = Icons.func_94245_a("netherlicious:vent_basalt_top");
		icon[4][1] = Icons.func_94245_a("netherlicious:vent_basalt_top");
		icon[4][2] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[4][3] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[4][4] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[4][5] = Icons.func_94245_a("netherlicious:basalt_side");

		// flames
		icon[5][0] = Icons.func_94245_a("netherlicious:vent_basalt_top_fire");
		icon[5][1] = Icons.func_94245_a("netherlicious:vent_basalt_top_fire");
		icon[5][2] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[5][3] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[5][4] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[5][5] = Icons.func_94245_a("netherlicious:basalt_side");

		// Metas 5 and 6 share the fire top texture and light level 8, and differ only in their
		// particles.
		icon[6][0] = Icons.func_94245_a("netherlicious:vent_basalt_top_fire");
		icon[6][1] = Icons.func_94245_a("netherlicious:vent_basalt_top_fire");
		icon[6][2] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[6][3] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[6][4] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[6][5] = Icons.func_94245_a("netherlicious:basalt_side");

		icon[7][0] = Icons.func_94245_a("netherlicious:vent_basalt_top_soul");
		icon[7][1] = Icons.func_94245_a("netherlicious:vent_basalt_top_soul");
		icon[7][2] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[7][3] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[7][4] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[7][5] = Icons.func_94245_a("netherlicious:basalt_side");

		icon[8][0] = Icons.func_94245_a("netherlicious:vent_basalt_top_foxfire");
		icon[8][1] = Icons.func_94245_a("netherlicious:vent_basalt_top_foxfire");
		icon[8][2] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[8][3] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[8][4] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[8][5] = Icons.func_94245_a("netherlicious:basalt_side");

		icon[9][0] = Icons.func_94245_a("netherlicious:vent_basalt_top_shadow");
		icon[9][1] = Icons.func_94245_a("netherlicious:vent_basalt_top_shadow");
		icon[9][2] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[9][3] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[9][4] = Icons.func_94245_a("netherlicious:basalt_side");
		icon[9][5] = Icons.func_94245_a("netherlicious:basalt_side");

	}

	@Override
	public IIcon func_149691_a(int side, int meta) {

		// Out-of-range metadata falls back to row 1 (base_middle), so meta 12 shows the basalt top
		// and side textures.
		if (meta < 0 || meta >= icon.length)
			meta = 1;
		// An out-of-range face index falls back to face 1, the top texture.
		if (side < 0 || side >= icon[meta].length)
			side = 1;

		return icon[meta][side];
	}

	// list sub blocks
	public void func_149666_a(Item block, CreativeTabs creativeTabs, List SubBlockMetaData) {
		// Adds stacks with damage 0 through 9, one per entry in types.
		for (int i = 0; i < types.length; ++i) {
			SubBlockMetaData.add(new ItemStack(block, 1, i));
		}
	}

	// dropped item keeps the block's metadata
	public int func_149692_a(int dmg) {
		// The drop's damage equals the block's metadata, so breaking a meta 7 block yields a stack
		// that places meta 7 again.
		return dmg;
	}

}
