// Stand-in, not Minecraft's.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
