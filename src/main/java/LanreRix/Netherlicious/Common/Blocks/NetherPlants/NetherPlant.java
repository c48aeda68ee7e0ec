/*
 * Serves as the base for the mod's Nether plants: type() clamps the metadata, which then picks the
 * icon, the dropped damage and the creative-tab entry, while the stay check looks only at the
 * block below through isSoil. Subclasses such as DoublePlant, Moss and WeepingVines replace the
 * stay check or the drops.
 */
package LanreRix.Netherlicious.Common.Blocks.NetherPlants;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Common.Blocks.BlockNylium;
import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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
import net.minecraftforge.common.EnumPlantType;

/**
 * A Nether plant whose metadata picks one of its types, drawn with
 * "netherlicious:<texture>_<type>". It stands on the soils FoxFireLily takes and pops off when
 * they go.
 */
public class NetherPlant extends BlockBush {
	/**
	 * Holds one entry per metadata value, and its order fixes each type's metadata and icon index.
	 */
	public final String[] types;
	private final String texture;
	private IIcon[] icons;

	public NetherPlant(SoundType sound, String texture, String... types) {
		super(Material.field_151585_k);
		this.func_149672_a(sound);
		this.texture = texture;
		this.types = types;
		this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
	}

	/** Four numbered types for each name: "crimson" gives crimson_0 to crimson_3. */
	public static String[] fours(String... names) {
		// Names crimson and warped give eight types, and i = 5 yields names[1] + "_1", which is
		// warped_1.
		String[] types = new String[names.length * 4];
		for (int i = 0; i < types.length; i++) {
			types[i] = names[i / 4] + "_" + i % 4;
		}
		return types;
	}

	/** Nylium, soul sand, soul soil, grass or dirt. */
	public static boolean isSoil(Block block) {
		// The instanceof tests also accept subclasses, such as this mod's Nylium and any block
		// derived from the host's grass or dirt.
		return block instanceof BlockNylium || block == Blocks.field_150425_aM || block == ModBlocks.SoulSoil || block instanceof BlockGrass || block instanceof BlockDirt;
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		return isSoil(world.func_147439_a(x, y - 1, z));
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return EnumPlantType.Nether;
	}

	protected int type(int meta) {
		// Metadata past the types, such as 5 with three types, falls back to type 0, so icon
		// lookups never go out of bounds.
		return meta >= 0 && meta < types.length ? meta : 0;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		icons = new IIcon[types.length];
		for (int i = 0; i < types.length; i++) {
			// A type named default takes the bare texture name, so texture "moss" with type
			// "default" registers "netherlicious:moss".
			icons[i] = iconRegister.func_94245_a("netherlicious:" + texture + ("default".equals(types[i]) ? "" : "_" + types[i]));
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return icons[type(meta)];
	}

	@Override
	public int func_149692_a(int meta) {
		return type(meta);
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
		// Adds one stack per type, with the type's index as its damage.
		for (int i = 0; i < types.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	/** With WitherRoseParticle on, about one call in five a wisp of smoke rises from the wither rose. */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		super.func_149734_b(world, x, y, z, random);
		if (this == ModBlocks.WitherRose && ParticleConfiguration.WitherRoseParticle && random.nextInt(5) == 0) {
			// Offsets of 0.3 to 0.7 keep the smoke over the middle of the block, half a block up.
			ParticleHandler.Smoke.spawn(world, x + 0.3D + random.nextDouble() * 0.4D, y + 0.5D, z + 0.3D + random.nextDouble() * 0.4D, 0.0D, 0.0D, 0.0D, 0.0F);
		}
	}
}
