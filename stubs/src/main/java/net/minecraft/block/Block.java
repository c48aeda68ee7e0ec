// Stand-in for the host's Block: a kind of block, its settings and its default behaviour.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * A kind of block with its material, its settings (hardness, sound, light, name, bounds...) and
 * the overridable behaviour that the world calls, with plain defaults.
 */
public class Block {
    /** The block registry: "domain:name" and id for every block. */
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
    public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
    public static final SoundType field_149776_m = new SoundType("sand", 1.0F, 1.0F);

    protected final Material field_149764_J;
    /** The block's sound type. */
    public SoundType field_149762_H = field_149769_e;
    protected IIcon field_149761_L;
    protected String field_149768_d;
    /** Whether the block takes its light from its neighbours. */
    protected boolean field_149783_u;
    /** How much light the block stops (0 to 255). */
    protected int field_149786_r;

    protected double field_149759_B;
    protected double field_149760_C;
    protected double field_149754_D;
    protected double field_149755_E = 1.0D;
    protected double field_149756_F = 1.0D;
    protected double field_149757_G = 1.0D;

    /** How hard the block is to break. */
    protected float field_149782_v;
    /** Three times the resistance given to func_149752_b, as the host keeps it. */
    protected float field_149781_w;
    private int lightValue;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private boolean tickRandomly;
    private final String[] harvestTool = new String[16];
    private final int[] harvestLevel = new int[16];

    protected Block(Material material) {
        this.field_149764_J = material;
        this.field_149786_r = func_149662_c() ? 255 : 0;
        java.util.Arrays.fill(harvestLevel, -1);
    }

    private static boolean vanillaRegistered;

    /**
     * Creates and registers, once, the vanilla blocks that the project names, each under its
     * vanilla name and id and, where it has one, with its item block.
     */
    public static synchronized void func_149671_p() {
        if (vanillaRegistered) {
            return;
        }
        vanillaRegistered = true;
        // Only these blocks are registered here, and lava and fire are plain blocks with no
        // collision box. The game registers every vanilla block, gives lava and fire their own
        // classes with flowing and spreading behaviour, and creates the item blocks in its item
        // registration rather than in the block registration.
        register(0, "air", new BlockAir(), false);
        register(1, "stone", new Block(Material.field_151576_e), true);
        register(2, "grass", new BlockGrass(), true);
        register(3, "dirt", new BlockDirt(), true);
        register(7, "bedrock", new Block(Material.field_151576_e), true);
        register(11, "lava", new Block(Material.field_151587_i) {
            @Override
            public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
                return null;
            }

            @Override
            public boolean func_149662_c() {
                return false;
            }
        }, false);
        register(14, "gold_ore", new Block(Material.field_151576_e), true);
        register(15, "iron_ore", new Block(Material.field_151576_e), true);
        register(31, "tallgrass", new BlockBush(Material.field_151582_l).func_149672_a(field_149779_h), true);
        register(41, "gold_block", new Block(Material.field_151573_f), true);
        register(49, "obsidian", new Block(Material.field_151576_e), true);
        register(51, "fire", new Block(Material.field_151581_o) {
            @Override
            public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
                return null;
            }

            @Override
            public boolean func_149662_c() {
                return false;
            }
        }, false);
        register(54, "chest", new BlockChest(0), true);
        register(60, "farmland", new Block(Material.field_151578_c), false);
        register(84, "jukebox", new BlockJukebox(), true);
        register(87, "netherrack", new Block(Material.field_151576_e), true);
        register(88, "soul_sand", new Block(Material.field_151595_p).func_149672_a(field_149776_m), true);
        register(110, "mycelium", new Block(Material.field_151577_b).func_149672_a(field_149779_h), true);
        Block netherBrick = new Block(Material.field_151576_e);
        register(112, "nether_brick", netherBrick, true);
        register(113, "nether_brick_fence", new BlockFence("nether_brick", Material.field_151576_e), true);
        register(114, "nether_brick_stairs", new BlockStairs(netherBrick, 0), true);
        register(140, "flower_pot", new BlockFlowerPot(), true);
        register(144, "skull", new BlockSkull(), true);
    }

    private static void register(int id, String name, Block block, boolean withItemBlock) {
        block.func_149663_c(name);
        field_149771_c.func_148756_a(id, name, block);
        if (withItemBlock) {
            Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
        }
    }

    // Registry lookups

    public static int func_149682_b(Block block) {
        return field_149771_c.func_148757_b(block);
    }

    public static Block func_149729_e(int id) {
        return (Block) field_149771_c.func_148754_a(id);
    }

    public static Block func_149684_b(String name) {
        return (Block) field_149771_c.func_82594_a(name);
    }

    /** The block registered under the same name as the item (its ItemBlock), or null. */
    public static Block func_149634_a(Item item) {
        return (Block) field_149771_c.func_82594_a(Item.field_150901_e.func_148750_c(item));
    }

    // Settings

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    protected String func_149641_N() {
        return field_149768_d == null ? "MISSING_ICON_BLOCK_" + unlocalizedName : field_149768_d;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return creativeTab;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    /** Sets the light level from a fraction of full light (15). */
    public Block func_149715_a(float light) {
        this.lightValue = (int) (15.0F * light);
        return this;
    }

    public int func_149750_m() {
        return lightValue;
    }

    public int func_149717_k() {
        return field_149786_r;
    }

    public Block func_149675_a(boolean tickRandomly) {
        this.tickRandomly = tickRandomly;
        return this;
    }

    public boolean func_149653_t() {
        return tickRandomly;
    }

    public boolean func_149710_n() {
        return field_149783_u;
    }

    public Material func_149688_o() {
        return field_149764_J;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.field_149759_B = minX;
        this.field_149760_C = minY;
        this.field_149754_D = minZ;
        this.field_149755_E = maxX;
        this.field_149756_F = maxY;
        this.field_149757_G = maxZ;
    }

    /** The current bounds, relative to the block's cell: least and greatest X, Y and Z. */
    public final double func_149704_x() {
        return field_149759_B;
    }

    public final double func_149753_y() {
        return field_149755_E;
    }

    public final double func_149665_z() {
        return field_149760_C;
    }

    public final double func_149669_A() {
        return field_149756_F;
    }

    public final double func_149706_B() {
        return field_149754_D;
    }

    public final double func_149693_C() {
        return field_149757_G;
    }

    /** Game ticks between a scheduled update and its run. */
    public int func_149738_a(World world) {
        return 10;
    }

    // Icons and rendering (nothing is drawn)

    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(func_149641_N());
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public int func_149656_h() {
        return 0;
    }

    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
    }

    public void func_149683_g() {
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    // Boxes

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E,
                y + field_149756_F, z + field_149757_G);
    }

    public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E,
                y + field_149756_F, z + field_149757_G);
    }

    /** Adds the collision box to the list when it meets the mask. */
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
        AxisAlignedBB box = func_149668_a(world, x, y, z);
        if (box != null && mask.func_72326_a(box)) {
            list.add(box);
        }
    }

    // Life in the world

    public void func_149726_b(World world, int x, int y, int z) {
    }

    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    /** Called while an entity is inside the block's cell. */
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    public boolean func_149742_c(World world, int x, int y, int z) {
        return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z);
    }

    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack) {
        return func_149742_c(world, x, y, z);
    }

    public boolean func_149718_j(World world, int x, int y, int z) {
        return true;
    }

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ,
            int meta) {
        return meta;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
            float hitY, float hitZ) {
        return false;
    }

    // Drops

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149692_a(int meta) {
        return 0;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) {
                drops.add(new ItemStack(item, 1, func_149692_a(meta)));
            }
        }
        return drops;
    }

    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
        func_149690_a(world, x, y, z, meta, 1.0F, fortune);
    }

    /** Drops each stack of getDrops with the given chance, on the server side only. */
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
        // This stub fires no harvest-drops event before the loop. Forge's Block does fire one, and
        // its handlers may change the list of drops and the chance.
        if (world.field_72995_K) {
            return;
        }
        for (ItemStack stack : getDrops(world, x, y, z, meta, fortune)) {
            if (world.field_73012_v.nextFloat() <= chance) {
                func_149642_a(world, x, y, z, stack);
            }
        }
    }

    /** Spawns the stack as an item entity near the centre of the cell. */
    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
        // The doTileDrops game rule is not checked here. In the game, nothing is spawned when that
        // rule is off.
        if (world.field_72995_K || stack == null) {
            return;
        }
        float spread = 0.7F;
        double dx = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
        double dy = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
        double dz = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
        EntityItem item = new EntityItem(world, x + dx, y + dy, z + dz, stack);
        item.field_145804_b = 10;
        world.func_72838_d(item);
    }

    protected boolean func_149700_E() {
        return func_149686_d() && !hasTileEntity(0);
    }

    protected ItemStack func_149644_j(int meta) {
        Item item = Item.func_150898_a(this);
        return new ItemStack(item, 1, item != null && item.func_77614_k() ? meta : 0);
    }

    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(this);
    }

    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        Item item = func_149694_d(world, x, y, z);
        return item == null ? null : new ItemStack(item, 1, func_149692_a(world.func_72805_g(x, y, z)));
    }

    // Redstone: a plain block gives no power.

    public boolean func_149744_f() {
        return false;
    }

    /** Weak power this block sends out through the given side (0 to 15). */
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    /** Strong power this block sends out through the given side (0 to 15). */
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    // Forge additions

    public boolean isAir(IBlockAccess world, int x, int y, int z) {
        return field_149764_J == Material.field_151579_a;
    }

    public boolean hasTileEntity(int meta) {
        return this instanceof ITileEntityProvider;
    }

    public TileEntity createTileEntity(World world, int meta) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, meta) : null;
    }

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z) {
        return field_149764_J.func_76222_j();
    }

    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
        return field_149764_J.func_76220_a() && func_149686_d() && func_149662_c();
    }

    public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
        // Only a solid top counts here. Forge's Block also accepts fences, nether brick fences,
        // glass and cobblestone walls.
        return isSideSolid(world, x, y, z, ForgeDirection.UP);
    }

    /**
     * Whether a plant may grow on this block, by the plant's type: Nether plants on soul sand,
     * Plains plants on grass and dirt, Cave plants on a solid top, Water plants on still water,
     * Beach plants on grass, dirt or sand beside water, Desert plants on sand.
     */
    public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction,
            IPlantable plantable) {
        EnumPlantType type = plantable.getPlantType(world, x, y + 1, z);
        boolean grassOrDirt = this instanceof BlockGrass || this instanceof BlockDirt;
        // In this stub, Crop plants fall to the default and get false, Plains plants reject
        // farmland, and Desert plants accept any sand-material block except soul sand. In Forge,
        // farmland sustains both Crop and Plains plants, and the Desert case takes only sand
        // itself.
        switch (type) {
        case Nether:
            return this == Blocks.field_150425_aM;
        case Plains:
            return grassOrDirt;
        case Cave:
            return isSideSolid(world, x, y, z, ForgeDirection.UP);
        case Water:
            return field_149764_J == Material.field_151586_h && world.func_72805_g(x, y, z) == 0;
        case Desert:
            return field_149764_J == Material.field_151595_p && this != Blocks.field_150425_aM;
        case Beach:
            boolean ground = grassOrDirt || field_149764_J == Material.field_151595_p;
            boolean water = world.func_147439_a(x - 1, y, z).func_149688_o() == Material.field_151586_h
                    || world.func_147439_a(x + 1, y, z).func_149688_o() == Material.field_151586_h
                    || world.func_147439_a(x, y, z - 1).func_149688_o() == Material.field_151586_h
                    || world.func_147439_a(x, y, z + 1).func_149688_o() == Material.field_151586_h;
            return ground && water;
        default:
            return false;
        }
    }

    /** Called on the soil when a plant grows on it. */
    public void onPlantGrow(World world, int x, int y, int z, int sourceX, int sourceY, int sourceZ) {
    }

    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return func_149750_m();
    }

    /** The brightness the block is drawn with at the cell, from the cell's light and its own. */
    public int func_149677_c(IBlockAccess world, int x, int y, int z) {
        return world.func_72802_i(x, y, z, getLightValue(world, x, y, z));
    }

    public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
        return isSideSolid(world, x, y, z, ForgeDirection.UP);
    }

    public boolean isLeaves(IBlockAccess world, int x, int y, int z) {
        return field_149764_J == Material.field_151584_j;
    }

    public boolean isReplaceableOreGen(World world, int x, int y, int z, Block target) {
        return this == target;
    }

    public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) {
        // Here every entity may destroy every block. Forge's Block refuses the ender dragon
        // obsidian, end stone and bedrock.
        return true;
    }

    public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) {
        return false;
    }

    public void setHarvestLevel(String toolClass, int level) {
        for (int meta = 0; meta < 16; meta++) {
            setHarvestLevel(toolClass, level, meta);
        }
    }

    public void setHarvestLevel(String toolClass, int level, int meta) {
        harvestTool[meta] = toolClass;
        harvestLevel[meta] = level;
    }

    public String getHarvestTool(int meta) {
        return harvestTool[meta];
    }

    public int getHarvestLevel(int meta) {
        return harvestLevel[meta];
    }

    @Override
    public String toString() {
        String name = field_149771_c.func_148750_c(this);
        return name != null ? name : getClass().getSimpleName() + "(" + unlocalizedName + ")";
    }

    /** The sounds of a block: a name, a volume and a pitch. */
    public static class SoundType {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float frequency) {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = frequency;
        }

        public float func_150497_c() {
            return field_150499_b;
        }

        public float func_150494_d() {
            return field_150500_c;
        }

        /** The sound of breaking the block. */
        public String func_150495_a() {
            return "dig." + field_150501_a;
        }

        /** The sound of stepping on the block. */
        public String func_150498_e() {
            return "step." + field_150501_a;
        }

        /** The sound of placing the block. */
        public String func_150496_b() {
            return func_150495_a();
        }
    }
}
