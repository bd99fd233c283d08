// Stand-in for Forge's @SideOnly, not Forge itself: the stand-in runs as the client and strips nothing.
package cpw.mods.fml.relauncher;

/**
 * Not runtime-retained, unlike Forge's, so reflection cannot see it.
 */
public @interface SideOnly
{
    Side value();
}
