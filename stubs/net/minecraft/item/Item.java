// Stand-in for Minecraft's Item, not Minecraft itself: it keeps its creative tab, unlocalized name and texture name.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item
{
    public CreativeTabs tab;
    public String unlocalizedName;
    public String textureName;

    // setCreativeTab
    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    // setUnlocalizedName
    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    // setTextureName
    public Item func_111206_d(String name)
    {
        textureName = name;
        return this;
    }

    // addInformation: the lines an item adds to its tooltip, none by default
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
}
