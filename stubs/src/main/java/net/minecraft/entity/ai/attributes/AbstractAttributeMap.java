// Stand-in, not Minecraft's.
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap {
}
