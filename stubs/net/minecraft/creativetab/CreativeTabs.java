// Stand-in for Minecraft's creative tabs, not Minecraft itself: only the Food tab that ModMain uses.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78039_h = new CreativeTabs("food");

    private final String label;

    /**
     * Takes no index, unlike Minecraft, whose constructor takes an index and label.
     */
    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public String toString()
    {
        return label;
    }
}
