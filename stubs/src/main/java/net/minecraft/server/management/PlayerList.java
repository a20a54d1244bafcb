// Stand-in, not Minecraft's.
package net.minecraft.server.management;

import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	/** Broadcasts a message; no player joins this stand-in, so only the console shows it. */
	public void func_148539_a(TextComponentString message) {
		System.out.println(message.func_150260_c());
	}
}
