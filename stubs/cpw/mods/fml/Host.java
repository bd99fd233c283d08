// Stand-in start for a Minecraft 1.7.10 Forge client, not the game: it loads one mod jar as Forge loads a jar
// from its mods folder, then reads commands from standard input to list, craft, smelt and read tooltips.
package cpw.mods.fml;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class Host
{
    static final Map<String, Item> names = new LinkedHashMap<String, Item>();
    static final Properties lang = new Properties();
    static ClassLoader loader;

    public static void main(String[] args) throws Exception
    {
        System.out.println(load(new File(args[0])));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; )
            if (!line.trim().isEmpty())
                System.out.println(command(line.trim()));
    }

    // finds the @Mod class in the jar, reads its lang file, then sends the mod its events; says which mod it loaded
    public static String load(File jar) throws Exception
    {
        loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, Host.class.getClassLoader());
        JarFile file = new JarFile(jar);
        Class<?> modClass = null;
        for (JarEntry entry : Collections.list(file.entries()))
        {
            String name = entry.getName();
            if (name.endsWith(".class"))
            {
                // Every class in the jar is loaded to find the @Mod class, and the last one found
                // wins; Forge finds mods by reading annotations from the class bytes instead.
                Class<?> c = loader.loadClass(name.substring(0, name.length() - 6).replace('/', '.'));
                if (c.isAnnotationPresent(Mod.class))
                    modClass = c;
            }
            else if (name.matches("assets/[^/]+/lang/en_US\\.lang"))
                lang.load(new InputStreamReader(file.getInputStream(entry), "UTF-8"));
        }
        Object mod = modClass.newInstance();
        // Only preInit and then init are sent, each as a new event that carries no data; Forge
        // also sends later events such as postInit, and a mod does not get those here.
        for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class })
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                    method.invoke(mod, event.newInstance());
        names.put("porkchop", Items.field_151147_al);
        names.put("cooked_porkchop", Items.field_151157_am);
        names.put("dye", Items.field_151100_aR);
        names.put("diamond", Items.field_151045_i);
        names.putAll(GameRegistry.items);
        Mod info = modClass.getAnnotation(Mod.class);
        return "loaded " + info.modid() + ": " + info.name() + " " + info.version();
    }

    public static String command(String line)
    {
        String[] words = line.split("\\s+");
        try
        {
            if (words[0].equals("items"))
                return items();
            if (words[0].equals("craft") && words.length != 10)
                return "craft takes nine cells, row by row";
            if (words[0].equals("craft"))
            {
                ItemStack[] grid = new ItemStack[9];
                for (int i = 0; i < 9; i++)
                    grid[i] = words[i + 1].equals("-") ? null : stack(words[i + 1]);
                for (Map.Entry<Object[], ItemStack> recipe : GameRegistry.recipes.entrySet())
                    if (matches(recipe.getKey(), grid))
                        return recipe.getValue().size + " x " + name(recipe.getValue().item);
                return "no recipe matches";
            }
            if (words[0].equals("smelt") && words.length == 2)
            {
                Item input = stack(words[1]).item;
                ItemStack output = GameRegistry.smelting.get(input);
                if (output == null)
                    return "nothing smelts from " + words[1];
                return output.size + " x " + name(output.item) + ", " + GameRegistry.experience.get(input) + " experience";
            }
            if (words[0].equals("tooltip") && words.length == 2)
            {
                ItemStack stack = stack(words[1]);
                List<String> tooltip = new ArrayList<String>();
                stack.item.func_77624_a(stack, new EntityPlayer(), tooltip, false);
                return tooltip.isEmpty() ? words[1] + " adds no tooltip line" : String.join("\n", tooltip);
            }
        }
        catch (IllegalArgumentException e)
        {
            return e.getMessage();
        }
        return "commands: items, craft C1 .. C9, smelt NAME[:damage], tooltip NAME";
    }

    static String items()
    {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            Item item = entry.getValue();
            String key = "item." + item.unlocalizedName + ".name";
            String[] texture = item.textureName.split(":");
            String path = "assets/" + texture[0] + "/textures/items/" + texture[1] + ".png";
            out.append(entry.getKey() + " | " + lang.getProperty(key, key) + " | " + path
                + (loader.getResource(path) == null ? " (missing)" : "") + " | tab " + item.tab);
            if (item instanceof ItemFood)
                out.append(" | hunger " + ((ItemFood) item).hunger + " | saturation " + ((ItemFood) item).saturation);
            out.append("\n");
        }
        return out.toString().trim();
    }

    static ItemStack stack(String cell)
    {
        String[] parts = cell.split(":");
        if (!names.containsKey(parts[0]))
            throw new IllegalArgumentException("unknown item: " + parts[0]);
        return new ItemStack(names.get(parts[0]), 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
    }

    static String name(Item item)
    {
        for (Map.Entry<String, Item> entry : names.entrySet())
            if (entry.getValue() == item)
                return entry.getKey();
        return "?";
    }

    // an Item takes any damage, an ItemStack only its own
    static boolean matches(Object[] cells, ItemStack[] grid)
    {
        for (int i = 0; i < 9; i++)
        {
            Object want = cells[i];
            ItemStack have = grid[i];
            // Cells are compared in place only. Minecraft's shaped recipes also try the mirrored
            // pattern, and they turn an Item ingredient into a stack with damage 0 that does not
            // match other damages, unlike here.
            if (want == null || have == null ? want != have
                : want instanceof Item ? have.item != want
                : ((ItemStack) want).item != have.item || ((ItemStack) want).damage != have.damage)
                return false;
        }
        return true;
    }
}
