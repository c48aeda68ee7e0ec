// Stand-in for Forge's FluidRegistry: the registered fluids by name, and the fluid of a block.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class FluidRegistry {
    /**
     * Starts empty in this stub, unlike Forge, which registers water and lava from the start.
     */
    private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

    /** Registers the fluid under its name; false when the name is taken. */
    public static boolean registerFluid(Fluid fluid) {
        if (fluids.containsKey(fluid.getName())) {
            return false;
        }
        fluids.put(fluid.getName(), fluid);
        return true;
    }

    public static boolean isFluidRegistered(String name) {
        return fluids.containsKey(name);
    }

    /** The fluid registered under the name, or null. */
    public static Fluid getFluid(String name) {
        return fluids.get(name);
    }

    /** The fluid of a fluid block, or the registered fluid whose block it is; otherwise null. */
    public static Fluid lookupFluidForBlock(Block block) {
        if (block instanceof BlockFluidClassic && ((BlockFluidClassic) block).getFluid() != null) {
            return ((BlockFluidClassic) block).getFluid();
        }
        for (Fluid fluid : fluids.values()) {
            if (fluid.getBlock() == block) {
                return fluid;
            }
        }
        return null;
    }
}
