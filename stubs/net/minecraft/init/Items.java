// Stand-in for Minecraft's vanilla items, not Minecraft itself: only those that ModMain uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151045_i = new Item(); // diamond
    public static final Item field_151100_aR = new Item(); // dye
    public static final Item field_151147_al = new Item(); // porkchop
    public static final Item field_151157_am = new Item(); // cooked_porkchop
}
