/*
 * Loads the built mod jar once with Host.load, then checks the load message, the registry counts,
 * each listed item's name, texture and food values, and the craft, smelt and tooltip commands.
 * Every test reads the static GameRegistry and Host maps that this one load fills, so all of them
 * rely on the @BeforeClass method having run and on the jar being present at that path.
 */
package dravalio.colored_porkchop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cpw.mods.fml.Host;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

// loads the built mod jar through the stand-in start, as a user's start does
public class ModMainTest
{

    static String loaded;

    @BeforeClass
    public static void load() throws Exception
    {
        loaded = Host.load(new File("target/colored_porkchop-1.0.jar"));
    }

    @Test
    public void loadsAndRegistersBeforeInit()
    {
        assertEquals("loaded coloredporkchop: Colored Porkchops 1.0", loaded);
        assertEquals(33, GameRegistry.items.size());
        assertEquals(32, GameRegistry.recipes.size());
        // Init's recipes name the items that preInit made, so preInit came first
        assertFalse(GameRegistry.smelting.containsKey(null));
    }

    @Test
    public void everyItemHasItsNameAndTexture()
    {
        String items = Host.command("items");
        String[] lines = items.split("\n");
        assertEquals(33, lines.length);
        // Host lists GameRegistry's LinkedHashMap in insertion order, so lines[0] is the first
        // registered item and lines[32] the last.
        assertEquals("testFood | Test Food | assets/colored_porkchop/textures/items/testfood.png | tab food | hunger 20 | saturation 32767.0", lines[0]);
        assertEquals("porkchop_cooked_black | Cooked Black Porkchop | assets/colored_porkchop/textures/items/porkchop_cooked_black.png | tab food | hunger 8 | saturation 12.8", lines[32]);
        // Host prints the raw lang key, which contains ".name", when the lang file lacks it, and
        // it appends "(missing)" when the texture is not in the jar.
        assertFalse(items, items.contains(".name") || items.contains("missing"));
    }

    @Test
    public void dyesPorkchopsByDamage()
    {
        // In a craft command, dye:4 gives a dye stack with damage 4, and an ItemStack cell in a
        // recipe must match that damage, while an Item cell such as porkchop matches any damage.
        assertEquals("8 x porkchop_raw_yellow", Host.command("craft porkchop porkchop porkchop porkchop dye:4 porkchop porkchop porkchop porkchop"));
        assertEquals("8 x porkchop_cooked_black", Host.command("craft cooked_porkchop cooked_porkchop cooked_porkchop cooked_porkchop dye:15 cooked_porkchop cooked_porkchop cooked_porkchop cooked_porkchop"));
        // "-" leaves the centre cell empty, and an empty cell matches only a null recipe cell, so
        // this grid fits no recipe.
        assertEquals("no recipe matches", Host.command("craft porkchop porkchop porkchop porkchop - porkchop porkchop porkchop porkchop"));
    }

    @Test
    public void smelts()
    {
        assertEquals("1 x porkchop_cooked_lime, 0.35 experience", Host.command("smelt porkchop_raw_lime"));
        assertEquals("1 x diamond, 1.0 experience", Host.command("smelt testFood"));
        // Smelting is looked up by Item alone, so an item with no furnace entry gets this message.
        assertEquals("nothing smelts from porkchop_cooked_red", Host.command("smelt porkchop_cooked_red"));
    }

    @Test
    public void onlyTestFoodHasATooltip()
    {
        assertEquals("Creative Only!", Host.command("tooltip testFood"));
        assertEquals("porkchop_cooked_red adds no tooltip line", Host.command("tooltip porkchop_cooked_red"));
    }

}
