// Stand-in, not Forge's.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
