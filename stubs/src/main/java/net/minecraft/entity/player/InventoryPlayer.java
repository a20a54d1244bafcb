// Stand-in, not Minecraft's.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	/** Stacks here have meta 0 and no tag. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
		int removed = 0;
		// Searches only the 36 main slots; Minecraft's also searches the armour and off-hand
		// slots.
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == item && (meta == -1 || meta == 0) && tag == null && removed < maxCount) {
				int taken = Math.min(stack.func_190916_E(), maxCount - removed);
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
