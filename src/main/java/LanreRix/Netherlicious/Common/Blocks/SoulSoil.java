package LanreRix.Netherlicious.Common.Blocks;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;
import LanreRix.Netherlicious.Utility.Configuration.ParticleConfiguration;
import LanreRix.Netherlicious.Utility.Particles.ParticleHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The soil of soul sand valleys. A hoe turns it into soul farmland (HoeEvent); with SoulSoilSlow
 * on it slows what walks through it as soul sand does, and with SoulSoilParticle on small soul
 * specks rise from it.
 */
public class SoulSoil extends Block {
	public SoulSoil() {
		super(Material.field_151595_p);
		this.func_149672_a(ModSounds.soundSoulSoil);
		this.func_149711_c(0.5F);
		this.setHarvestLevel("shovel", 0);
		this.func_149658_d("netherlicious:soul_soil");
		this.func_149647_a(ModCreativeTab.tabNetherlicious);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		if (NetherliciousConfiguration.SoulSoilSlow) {
			// The box stops 0.125 short of the top, so entities sink an eighth of a block into it
			// as into soul sand; at y = 64 it runs from 64 to 64.875.
			return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1 - 0.125F, z + 1);
		}
		return super.func_149668_a(world, x, y, z);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (NetherliciousConfiguration.SoulSoilSlow) {
			// Only these two fields are scaled, each to 40% of itself per call; 0.2 becomes 0.08,
			// and the third axis is left alone.
			entity.field_70159_w *= 0.4D;
			entity.field_70179_y *= 0.4D;
		}
	}

	/** With SoulSoilParticle on, about one call in ten a soul speck rises from a random point of the top. */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		super.func_149734_b(world, x, y, z, random);
		if (ParticleConfiguration.SoulSoilParticle && random.nextInt(10) == 0) {
			// The speck starts 0.1 above the top face, at a random x and z within the block, with
			// no initial motion.
			ParticleHandler.Soul.spawn(world, x + random.nextFloat(), y + 1.1F, z + random.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
	}
}
