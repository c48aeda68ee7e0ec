package LanreRix.Netherlicious.Common.TileEntity;

import net.minecraft.tileentity.TileEntityFurnace;

public class TileEntityFurnaceBlackstone extends TileEntityFurnace {
}
