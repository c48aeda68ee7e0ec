// Stand-in for the host's EntityPlayer: a player with inventory, food, statistics and GUIs.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/**
 * A named player with an inventory and its container, capabilities, food stats, the statistics it
 * earned (achievements included), a bed location per dimension, the last GUI it was asked to
 * open and the last sign it was asked to edit.
 */
public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** The container of the player's own inventory. */
    public Container field_71069_bz;
    /** The container open on the player's screen: its own inventory's when no other is. */
    public Container field_71070_bA;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final String name;
    private final FoodStats foodStats = new FoodStats();
    private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
    private final Map<Integer, ChunkCoordinates> bedLocations = new HashMap<Integer, ChunkCoordinates>();
    private OpenedGui lastOpenedGui;
    private TileEntity editedSign;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
        this.field_71069_bz = new ContainerPlayer(field_71071_by, !world.field_72995_K, this);
        this.field_71070_bA = field_71069_bz;
    }

    public String func_70005_c_() {
        return name;
    }

    /** The held stack, or null. */
    public ItemStack func_71045_bC() {
        return field_71071_by.func_70448_g();
    }

    /** The armour in the slot (0 boots, 1 leggings, 2 chestplate, 3 helmet), or null. */
    public ItemStack func_82169_q(int slot) {
        return field_71071_by.field_70460_b[slot];
    }

    /** Whether the player may change the cell, using the stack on the given side. */
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
        // Ignores the cell, side and stack; the host's still allows some stacks when editing is
        // off.
        return field_71075_bZ.field_75099_e;
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    /** Adds to the player's count of the statistic. */
    public void func_71064_a(StatBase stat, int amount) {
        // Every statistic is counted; the host's server player skips an achievement until its
        // parent is earned.
        if (stat != null) {
            stats.merge(stat, amount, Integer::sum);
        }
    }

    public void func_71029_a(StatBase stat) {
        func_71064_a(stat, 1);
    }

    /** The player's count of the statistic (0 when never earned). */
    public int getStatValue(StatBase stat) {
        Integer value = stats.get(stat);
        return value == null ? 0 : value;
    }

    public ChunkCoordinates getBedLocation(int dimension) {
        return bedLocations.get(dimension);
    }

    public void setSpawnChunk(ChunkCoordinates coordinates, boolean forced, int dimension) {
        // The forced flag is dropped; Forge's player keeps it per dimension.
        if (coordinates == null) {
            bedLocations.remove(dimension);
        } else {
            bedLocations.put(dimension, coordinates);
        }
    }

    /**
     * Records the request; the GUI handler registered for the mod supplies the element (the
     * client GUI in a client world, the server container otherwise), kept with the request.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        Object element = null;
        if (handler != null) {
            element = world.field_72995_K ? handler.getClientGuiElement(id, this, world, x, y, z)
                    : handler.getServerGuiElement(id, this, world, x, y, z);
        }
        lastOpenedGui = new OpenedGui(mod, id, world, x, y, z, element);
    }

    /** Opens a chest's screen over the inventory; only the server's player does so here. */
    public void func_71007_a(IInventory inventory) {
    }

    /** Opens the sign editor for the sign: here the player keeps which sign it was asked to edit. */
    public void func_146100_a(TileEntity sign) {
        this.editedSign = sign;
    }

    /** The last sign the player was asked to edit, or null. */
    public TileEntity getEditedSign() {
        return editedSign;
    }

    /** The last GUI the player was asked to open, or null. */
    public OpenedGui getLastOpenedGui() {
        return lastOpenedGui;
    }

    /** A GUI request: which mod and GUI id, where, and the element the handler gave. */
    public static final class OpenedGui {
        public final Object mod;
        public final int id;
        public final World world;
        public final int x;
        public final int y;
        public final int z;
        public final Object element;

        OpenedGui(Object mod, int id, World world, int x, int y, int z, Object element) {
            this.mod = mod;
            this.id = id;
            this.world = world;
            this.x = x;
            this.y = y;
            this.z = z;
            this.element = element;
        }
    }
}
