// Stand-in for Forge's @Mod, not Forge itself: only what ModMain and the stand-in start use.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();
    /**
     * Required here, unlike Forge, where name and version have defaults.
     */
    String name();
    String version();

    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventHandler {}
}
