// Stand-in, not Minecraft's.
package net.minecraft.nbt;

public class NBTTagCompound {
}
