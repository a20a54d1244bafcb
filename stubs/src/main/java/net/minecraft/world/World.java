// Stand-in, not Minecraft's.
package net.minecraft.world;

public class World {
}
