// Stand-in for Forge's Side, not Forge itself.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
