package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;
import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The crimson, warped and foxfire nylium, which differ only in their textures
 * ("netherlicious:<texture>_top" on top, "_side" elsewhere, netherrack below) and the colour of
 * the glow they give off with NyliumParticle on.
 */
public class Nylium extends BlockNylium {
	private final String texture;
	private final ParticleHandler particle;
	private IIcon top;
	private IIcon bottom;

	public Nylium(String texture) {
		super(Material.field_151576_e);
		this.texture = texture;
		// Any texture not starting with "warped" or "foxfire" gets the crimson glow.
		this.particle = texture.startsWith("warped") ? ParticleHandler.WarpedNyliumBright
				: texture.startsWith("foxfire") ? ParticleHandler.FoxfireNyliumBright : ParticleHandler.CrimsonNyliumBright;
		this.func_149672_a(ModSounds.soundNylium);
		this.func_149711_c(0.4F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(ModCreativeTab.tabNetherlicious);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.top = iconRegister.func_94245_a("netherlicious:" + texture + "_top");
		this.field_149761_L = iconRegister.func_94245_a("netherlicious:" + texture + "_side");
		// Has no "netherlicious:" prefix, so it names the host's netherrack texture.
		this.bottom = iconRegister.func_94245_a("netherrack");
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Face 1 is the top and face 0 the bottom. Every other face shows the side texture.
		return side == 1 ? top : side == 0 ? bottom : field_149761_L;
	}

	/**
	 * With NyliumParticle on, about one call in ten a glow rises from a random point of the top, as
	 * spores do from mycelium.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		super.func_149734_b(world, x, y, z, random);
		if (ParticleConfiguration.NyliumParticle && random.nextInt(10) == 0) {
			// Starts just above the top face, at a random point across it.
			particle.spawn(world, x + random.nextFloat(), y + 1.1F, z + random.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
	}
}
