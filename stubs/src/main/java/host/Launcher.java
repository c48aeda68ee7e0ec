// Stand-in for the host's part of the start: creates the mod as Forge does (its instance, the
// proxy of the chosen side), fires pre-init, init and post-init with a configuration directory,
// then prints which configuration files it wrote and what the mod registered.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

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

public class Launcher {
    public static final String MOD_CLASS = "LanreRix.Netherlicious.Netherlicious";

    /** Usage: Launcher [client|server] [config directory]; client and ./run/config by default. */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        File configDir = new File(args.length > 1 ? args[1] : "run/config");
        start(MOD_CLASS, configDir, side);
        report(configDir);
        reportRegistrations(Loader.instance().activeModId());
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
        for (String name : Block.field_149771_c) {
            if (name.startsWith(prefix)) {
                Block block = (Block) Block.field_149771_c.getObject(name);
                System.out.println("  " + name + " " + listing(Item.func_150898_a(block), block.getCreativeTabToDisplayOn()));
            }
        }
        System.out.println("Items (tab: sub-items):");
        for (String name : Item.field_150901_e) {
            Item item = (Item) Item.field_150901_e.getObject(name);
            if (name.startsWith(prefix) && !(item instanceof ItemBlock)) {
                System.out.println("  " + name + " " + listing(item, item.getCreativeTab()));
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

    /** Prints the blocks and items registered under the mod's id, the world generators and the mod entities. */
    public static void reportRegistrations(String modId) {
        String prefix = modId + ":";
        int blocks = 0;
        for (String name : Block.field_149771_c) {
            if (name.startsWith(prefix)) {
                blocks++;
            }
        }
        int items = 0;
        for (String name : Item.field_150901_e) {
            if (name.startsWith(prefix)) {
                items++;
            }
        }
        System.out.println("Registered by " + modId + ": " + blocks + " blocks, " + items
                + " items (item blocks included), " + GameRegistry.getWorldGenerators().size() + " world generators");
        System.out.println("Entities registered:");
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations()) {
            System.out.println("  " + entity.id + " " + entity.name + " (" + entity.entityClass.getName() + ")");
        }
    }
}
