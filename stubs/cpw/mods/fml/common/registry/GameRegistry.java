// Stand-in for Forge's GameRegistry, not Forge itself: it keeps the items, shaped 3x3 recipes and furnace recipes it is given.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    // each recipe's nine cells, row by row (an Item, an ItemStack or null), to its output
    public static final Map<Object[], ItemStack> recipes = new LinkedHashMap<Object[], ItemStack>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final Map<Item, Float> experience = new HashMap<Item, Float>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    // three rows of three characters, then character and ingredient pairs
    public static void addRecipe(ItemStack output, Object... params)
    {
        // Only three rows of three, unlike Minecraft, which also takes smaller shapes.
        String rows = "" + params[0] + params[1] + params[2];
        Map<Object, Object> ingredients = new HashMap<Object, Object>();
        for (int i = 3; i < params.length; i += 2)
            ingredients.put(params[i], params[i + 1]);
        Object[] cells = new Object[9];
        for (int i = 0; i < 9; i++)
            cells[i] = ingredients.get(rows.charAt(i));
        recipes.put(cells, output);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        smelting.put(input, output);
        experience.put(input, xp);
    }
}
