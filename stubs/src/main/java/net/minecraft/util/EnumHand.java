// Stand-in, not Minecraft's.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
