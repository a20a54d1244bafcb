// Stand-in, not Minecraft's.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
