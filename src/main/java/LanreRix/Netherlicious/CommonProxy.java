/*
 * Shared proxy that registers the mod's tile entity classes under string names and serves as the
 * FML GUI handler. When asked for a GUI, it maps an id and a block position to a server-side
 * container or a client-side screen. getServerGuiElement and getClientGuiElement use the same id
 * table (0–2 barrels, 3 workbench, 4 furnace, 5 beacon), so a container opened on the server
 * matches the screen built on the client. Both methods return null for any other id. init and
 * registerRenderers have empty bodies here; ClientProxy overrides them.
 */
package LanreRix.Netherlicious;

import LanreRix.Netherlicious.Common.BlockItemUtility.ContainerFurnaceBlackstone;
import LanreRix.Netherlicious.Common.BlockItemUtility.ContainerNetherBeacon;
import LanreRix.Netherlicious.Common.BlockItemUtility.ContainerNetherWorkbench;
import LanreRix.Netherlicious.Common.BlockItemUtility.GuiFurnaceBlackstone;
import LanreRix.Netherlicious.Common.BlockItemUtility.GuiNetherBeacon;
import LanreRix.Netherlicious.Common.BlockItemUtility.GuiNetherCrafting;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityBarrelCrimson;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityBarrelFoxfire;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityBarrelWarped;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChain;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainEfrine;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainGold;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainPowered;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainPoweredEfrine;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChainPoweredGold;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChestCrimson;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChestFoxfire;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityChestWarped;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityCrimsonSign;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityFoxfireSign;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityFurnaceBlackstone;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityNetherBeacon;
import LanreRix.Netherlicious.Common.TileEntity.TileEntityWarpedSign;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CommonProxy implements IGuiHandler {

	public void init() {
	}

	/**
	 * The string given with each class is the name stored with that tile entity's saved data.
	 * Renaming one means tile entities already saved under the old name no longer map to this
	 * class.
	 */
	public void registerTileEntities() {
		GameRegistry.registerTileEntity(TileEntityChain.class, "tileEntityChain");
		GameRegistry.registerTileEntity(TileEntityChainPowered.class, "tileEntityChainPowered");
		GameRegistry.registerTileEntity(TileEntityChainGold.class, "tileEntityChainGold");
		GameRegistry.registerTileEntity(TileEntityChainPoweredGold.class, "tileEntityChainPoweredGold");
		GameRegistry.registerTileEntity(TileEntityChainEfrine.class, "tileEntityChainEfrine");
		GameRegistry.registerTileEntity(TileEntityChainPoweredEfrine.class, "tileEntityChainPoweredEfrine");

		GameRegistry.registerTileEntity(TileEntityCrimsonSign.class, "signCrimson");
		GameRegistry.registerTileEntity(TileEntityWarpedSign.class, "signWarped");
		GameRegistry.registerTileEntity(TileEntityFoxfireSign.class, "signFoxfire");

		GameRegistry.registerTileEntity(TileEntityBarrelCrimson.class, "barrelCrimson");
		GameRegistry.registerTileEntity(TileEntityBarrelWarped.class, "barrelWarped");
		GameRegistry.registerTileEntity(TileEntityBarrelFoxfire.class, "barrelFoxfire");

		GameRegistry.registerTileEntity(TileEntityChestCrimson.class, "chestCrimson");
		GameRegistry.registerTileEntity(TileEntityChestWarped.class, "chestWarped");
		GameRegistry.registerTileEntity(TileEntityChestFoxfire.class, "chestFoxfire");

		GameRegistry.registerTileEntity(TileEntityFurnaceBlackstone.class, "blackstoneFurnace");
		GameRegistry.registerTileEntity(TileEntityNetherBeacon.class, "netherBeacon");
	}

	public void registerRenderers() {
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

		// Cases 0–2 and 4 cast the value of world.func_147438_o(x, y, z) with no type check. A
		// caller must therefore open these ids only at a block whose tile entity has the matching
		// type. Barrels 0–2 all reuse the vanilla ContainerChest, with the barrel as its
		// inventory.
		switch (ID) {

			case 0:
				return new ContainerChest(player.field_71071_by, (TileEntityBarrelCrimson) world.func_147438_o(x, y, z));
			case 1:
				return new ContainerChest(player.field_71071_by, (TileEntityBarrelWarped) world.func_147438_o(x, y, z));
			case 2:
				return new ContainerChest(player.field_71071_by, (TileEntityBarrelFoxfire) world.func_147438_o(x, y, z));
			case 3:
				// The workbench needs no tile entity: it takes only the player field and the
				// world, and the x, y, z values are ignored.
				return new ContainerNetherWorkbench(player.field_71071_by, world);
			case 4:
				return new ContainerFurnaceBlackstone(player.field_71071_by, (TileEntityFurnaceBlackstone) world.func_147438_o(x, y, z));
			case 5:
				// Case 5 is the only one that checks the type first. If no beacon is found there,
				// control leaves the switch and null is returned, so no container is opened.
				TileEntity tileentity = world.func_147438_o(x, y, z);
				if (tileentity instanceof TileEntityNetherBeacon) {
					return new ContainerNetherBeacon(player.field_71071_by, (TileEntityNetherBeacon) tileentity);
				}
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Each case must mirror the same id in getServerGuiElement, or the client would show a
		// screen that does not fit the server's container.
		switch (ID) {
			case 0:
				return new GuiChest(player.field_71071_by, (TileEntityBarrelCrimson) world.func_147438_o(x, y, z));
			case 1:
				return new GuiChest(player.field_71071_by, (TileEntityBarrelWarped) world.func_147438_o(x, y, z));
			case 2:
				return new GuiChest(player.field_71071_by, (TileEntityBarrelFoxfire) world.func_147438_o(x, y, z));
			case 3:
				// Id 3 builds GuiNetherCrafting, the same table slot as ContainerNetherWorkbench
				// on the server; like that container, it ignores the position.
				return new GuiNetherCrafting(player.field_71071_by, world);
			case 4:
				return new GuiFurnaceBlackstone(player.field_71071_by, (TileEntityFurnaceBlackstone) world.func_147438_o(x, y, z));
			case 5:
				// As on the server, a non-beacon tile entity at the position ends in the null
				// return below.
				TileEntity tileentity = world.func_147438_o(x, y, z);
				if (tileentity instanceof TileEntityNetherBeacon) {
					return new GuiNetherBeacon(player.field_71071_by, (TileEntityNetherBeacon) tileentity);
				}
		}
		return null;
	}
}
