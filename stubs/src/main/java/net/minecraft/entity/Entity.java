// Stand-in, not Minecraft's.
package net.minecraft.entity;

public class Entity {
}
