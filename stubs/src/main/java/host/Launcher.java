// Stand-in for the host's part of the start: creates the mod as Forge does (its instance, the
// proxy of the chosen side), fires pre-init, init and post-init with a configuration directory,
// then prints which configuration files it wrote and what the mod registered; then enters the Nether.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;

public class Launcher {
    public static final String MOD_CLASS = "LanreRix.Netherlicious.Netherlicious";

    /** Usage: Launcher [client|server] [config directory]; client and ./run/config by default. */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        File configDir = new File(args.length > 1 ? args[1] : "run/config");
        start(MOD_CLASS, configDir, side);
        report(configDir);
        reportRegistrations(Loader.instance().activeModId());
        enterNether(0L);
    }

    /** Creates and starts the mod; returns its instance. */
    public static Object start(String modClassName, File configDir, Side side) throws Exception {
        FMLCommonHandler.instance().setSide(side);
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClassName + " is not a @Mod class");
        }
        Loader.instance().setActiveMod(mod.modid());
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            Object target = Modifier.isStatic(field.getModifiers()) ? null : instance;
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(target, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Instance fields get a proxy here too. FML refuses a @SidedProxy field that is not
            // static and stops the load.
            if (proxy != null) {
                String name = side.isClient() ? proxy.clientSide() : proxy.serverSide();
                field.set(target, Class.forName(name).getDeclaredConstructor().newInstance());
            }
        }
        fire(instance, new FMLPreInitializationEvent(configDir, mod.modid()));
        fire(instance, new FMLInitializationEvent());
        fire(instance, new FMLPostInitializationEvent());
        return instance;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /**
     * Prints the configuration files written, then each block and item registered under the mod's
     * id with the creative tab that lists it and its sub-items (metadata and unlocalized name).
     */
    public static void report(File configDir) throws Exception {
        System.out.println("Configuration files written:");
        try (Stream<java.nio.file.Path> files = Files.walk(configDir.toPath())) {
            files.filter(Files::isRegularFile).sorted().forEach(f -> System.out.println("  " + f));
        }
        String prefix = Loader.instance().activeModId() + ":";
        System.out.println("Blocks (tab: sub-blocks of the item block):");
        for (Object object : Block.field_149771_c) {
            String name = Block.field_149771_c.func_148750_c(object);
            if (name.startsWith(prefix)) {
                Block block = (Block) object;
                System.out.println("  " + name + " " + listing(Item.func_150898_a(block), block.func_149708_J()));
            }
        }
        System.out.println("Items (tab: sub-items):");
        for (Object object : Item.field_150901_e) {
            String name = Item.field_150901_e.func_148750_c(object);
            Item item = (Item) object;
            if (name.startsWith(prefix) && !(item instanceof ItemBlock)) {
                System.out.println("  " + name + " " + listing(item, item.func_77640_w()));
            }
        }
    }

    private static String listing(Item item, CreativeTabs tab) {
        if (item == null) {
            return "(no item block)";
        }
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        item.func_150895_a(item, tab, stacks);
        StringBuilder line = new StringBuilder(tab == null ? "(no tab):" : tab.func_78013_b() + ":");
        for (ItemStack stack : stacks) {
            line.append(' ').append(stack.func_77960_j()).append('=').append(item.func_77667_c(stack));
        }
        return line.toString();
    }

    /**
     * Prints the blocks and items registered under the mod's id, the world generators, the
     * client's renderers (none on a server) and the mod entities.
     */
    public static void reportRegistrations(String modId) {
        String prefix = modId + ":";
        int blocks = 0;
        for (Object object : Block.field_149771_c) {
            if (Block.field_149771_c.func_148750_c(object).startsWith(prefix)) {
                blocks++;
            }
        }
        int items = 0;
        for (Object object : Item.field_150901_e) {
            if (Item.field_150901_e.func_148750_c(object).startsWith(prefix)) {
                items++;
            }
        }
        System.out.println("Registered by " + modId + ": " + blocks + " blocks, " + items
                + " items (item blocks included), " + GameRegistry.getWorldGenerators().size() + " world generators");
        System.out.println("Client renderers: " + RenderingRegistry.getBlockHandlers().size() + " block render handlers, "
                + ClientRegistry.getSpecialRenderers().size() + " tile entity renderers, "
                + RenderingRegistry.getEntityRenderers().size() + " entity renderers, "
                + MinecraftForgeClient.getItemRenderers().size() + " item renderers");
        System.out.println("Entities registered:");
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations()) {
            System.out.println("  " + entity.id + " " + entity.name + " (" + entity.entityClass.getName() + ")");
        }
    }

    /**
     * As the host does when a player enters the Nether: creates the world of dimension -1 with
     * its provider, loads the nine chunks around the origin (generating them and populating those
     * with generated neighbours) and prints the count of each block in them.
     */
    public static World enterNether(long seed) {
        World nether = new World(DimensionManager.createProviderFor(-1), seed, false);
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                nether.loadChunk(x, z);
            }
        }
        Map<String, Integer> counts = new TreeMap<String, Integer>();
        for (int x = -16; x < 32; x++) {
            for (int z = -16; z < 32; z++) {
                for (int y = 0; y < 256; y++) {
                    if (!nether.func_147437_c(x, y, z)) {
                        counts.merge(Block.field_149771_c.func_148750_c(nether.func_147439_a(x, y, z)), 1, Integer::sum);
                    }
                }
            }
        }
        System.out.println("The Nether (" + nether.field_73011_w.getClass().getName() + ", "
                + nether.func_72863_F().getClass().getName() + "), blocks in the nine chunks around the origin:");
        for (Map.Entry<String, Integer> count : counts.entrySet()) {
            System.out.println("  " + count.getKey() + " " + count.getValue());
        }
        return nether;
    }
}
