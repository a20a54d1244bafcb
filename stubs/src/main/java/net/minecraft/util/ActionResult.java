// Stand-in, not Minecraft's.
package net.minecraft.util;

/**
 * No getters, unlike Minecraft's.
 */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
