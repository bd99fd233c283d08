// Stand-in for Minecraft's ItemFood, not Minecraft itself: it keeps its hunger and saturation.
package net.minecraft.item;

public class ItemFood extends Item
{
    public final int hunger;
    public final float saturation;

    /**
     * Sets no tab and drops wolfMeat, unlike Minecraft, which keeps it and sets the Food tab.
     */
    public ItemFood(int hunger, float saturation, boolean wolfMeat)
    {
        this.hunger = hunger;
        this.saturation = saturation;
    }
}
