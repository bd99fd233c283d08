// Stand-in for Forge's initialization event, not Forge itself.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
