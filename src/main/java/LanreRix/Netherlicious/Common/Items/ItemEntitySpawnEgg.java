/*
 * Spawn eggs whose damage value indexes the entities table: the name suffix, the entity spawned on
 * use and the creative tab listing all read that one table, so reordering it changes which entity
 * every existing egg stack makes.
 */
package LanreRix.Netherlicious.Common.Items;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * One egg per mod entity, by metadata in the order of the entities' registration. Used on a block
 * it spawns its entity in the cell beside the clicked side.
 */
public class ItemEntitySpawnEgg extends Item {
	/**
	 * Entity names without the "netherlicious." prefix, which the spawn step adds; the index is
	 * the egg's metadata.
	 */
	public static final String[] entities = new String[] { "Strider", "Hoglin", "Piglin", "Zoglin", "ZombiePiglin", "BlazeKnight", "Skull", "SkullWither", "RayCrimson", "RayWarped",
			"RayFoxfire", "SporeCrimson", "SporeWarped", "SporeFoxfire", "Ember", "EmberSoul", "EmberFoxfire", "EmberShadow", "Smolder", "Ashling" };

	public ItemEntitySpawnEgg() {
		this.func_77627_a(true);
		this.func_111206_d("spawn_egg");
		this.func_77637_a(ModCreativeTab.tabNetherliciousItems);
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		int meta = stack.func_77960_j();
		// Metadata out of range names the egg after the first entry, so with 20 entries meta 25
		// gives the Strider suffix.
		return super.func_77658_a() + "_" + (meta >= 0 && meta < entities.length ? entities[meta] : entities[0]);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// The client only reports success and the server does the spawning, so the entity is not
		// created on both sides.
		if (world.field_72995_K) {
			return true;
		}
		int meta = stack.func_77960_j();
		// Unlike the name, an out-of-range meta spawns nothing, yet the method still returns true
		// and the stack is not used up.
		Entity entity = meta >= 0 && meta < entities.length ? EntityList.func_75620_a("netherlicious." + entities[meta], world) : null;
		if (entity != null) {
			ForgeDirection dir = ForgeDirection.getOrientation(side);
			// Centres the entity horizontally in the neighbouring cell with a random yaw; clicking
			// the top (side 1) of 10,64,10 spawns it at 10.5,65,10.5.
			entity.func_70012_b(x + dir.offsetX + 0.5D, y + dir.offsetY, z + dir.offsetZ + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(entity);
			// Creative players keep the egg.
			if (!player.field_71075_bZ.field_75098_d) {
				--stack.field_77994_a;
			}
		}
		return true;
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		// One stack per table entry, so the tab shows every entity in table order.
		for (int meta = 0; meta < entities.length; meta++) {
			list.add(new ItemStack(item, 1, meta));
		}
	}
}
