// Stand-in for Forge's pre-initialization event, not Forge itself.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
