// Stand-in for FML's GameRegistry: the mod's blocks, items, tile entities and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Registers the mod's blocks (with their item blocks) and items under "<active mod id>:<name>"
 * with the next free ids, tile entity ids, and world generators, which it runs, in weight order,
 * for each chunk generated.
 */
public class GameRegistry {
    /** Mod blocks take ids from here up (below are the vanilla blocks), mod items from 4096 up. */
    private static final int FIRST_MOD_BLOCK_ID = 176;
    private static final int LAST_BLOCK_ID = 4095;
    private static final int FIRST_MOD_ITEM_ID = 4096;

    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /**
     * Registers the block and, when itemClass is not null, an item block made through its
     * (Block) constructor, or its (Block, args...) constructor when args are given; both under
     * the same name and id.
     */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name,
            Object... itemCtorArgs) {
        registerVanilla();
        String fullName = qualify(name);
        int id = FIRST_MOD_BLOCK_ID;
        while (Block.field_149771_c.func_148753_b(id) || Item.field_150901_e.func_148753_b(id)) {
            id++;
        }
        if (id > LAST_BLOCK_ID) {
            throw new IllegalStateException("No block id left for " + fullName);
        }
        ItemBlock item = itemClass == null ? null : createItemBlock(itemClass, block, itemCtorArgs);
        Block.field_149771_c.func_148756_a(id, fullName, block);
        if (item != null) {
            Item.field_150901_e.func_148756_a(id, fullName, item);
        }
        return block;
    }

    public static void registerItem(Item item, String name) {
        registerVanilla();
        int id = FIRST_MOD_ITEM_ID;
        while (Item.field_150901_e.func_148753_b(id)) {
            id++;
        }
        Item.field_150901_e.func_148756_a(id, qualify(name), item);
    }

    /** Adds a shapeless crafting recipe to the host's crafting manager. */
    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    /** Adds the generator; generators run by increasing weight, in registration order for equal ones. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        int index = 0;
        while (index < worldGeneratorWeights.size() && worldGeneratorWeights.get(index) <= weight) {
            index++;
        }
        worldGenerators.add(index, generator);
        worldGeneratorWeights.add(index, weight);
    }

    public static List<IWorldGenerator> getWorldGenerators() {
        return new ArrayList<IWorldGenerator>(worldGenerators);
    }

    /**
     * Runs every registered generator for the chunk. Each gets a Random seeded for this chunk: two
     * longs drawn from a Random of the world seed weight the chunk coordinates, and the sum is
     * mixed with the world seed.
     */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        long worldSeed = world.func_72905_C();
        Random random = new Random(worldSeed);
        // FML writes these as nextLong() >> 2 + 1L, which Java parses as a shift by 3 with nothing
        // added. Each chunk's seed, and so what seeded generators place, therefore differs from
        // FML's for the same world.
        long xWeight = (random.nextLong() >> 2) + 1L;
        long zWeight = (random.nextLong() >> 2) + 1L;
        long chunkSeed = (xWeight * chunkX + zWeight * chunkZ) ^ worldSeed;
        for (IWorldGenerator generator : getWorldGenerators()) {
            random.setSeed(chunkSeed);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static Block findBlock(String modId, String name) {
        return (Block) Block.field_149771_c.func_82594_a(modId + ":" + name);
    }

    public static Item findItem(String modId, String name) {
        return (Item) Item.field_150901_e.func_82594_a(modId + ":" + name);
    }

    /** The vanilla blocks and items keep their own ids, so they are registered before any mod's. */
    private static void registerVanilla() {
        if (Blocks.field_150350_a == null || Items.field_151133_ar == null) {
            throw new IllegalStateException("Vanilla blocks and items are missing");
        }
    }

    private static String qualify(String name) {
        String modId = Loader.instance().activeModId();
        return (modId == null ? "minecraft" : modId) + ":" + name;
    }

    /**
     * Makes the item block through the constructor whose parameters are exactly Block followed by
     * each argument's runtime class, as FML looks it up; none such fails the start.
     */
    private static ItemBlock createItemBlock(Class<? extends ItemBlock> itemClass, Block block, Object[] args) {
        Class<?>[] types = new Class<?>[args.length + 1];
        Object[] values = new Object[args.length + 1];
        types[0] = Block.class;
        values[0] = block;
        for (int i = 0; i < args.length; i++) {
            types[i + 1] = args[i].getClass();
            values[i + 1] = args[i];
        }
        try {
            return itemClass.getConstructor(types).newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create the item block " + itemClass.getName() + " of " + block, e);
        }
    }
}
