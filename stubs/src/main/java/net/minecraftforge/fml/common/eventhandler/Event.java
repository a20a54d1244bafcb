// Stand-in, not Forge's.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/**
 * Has no cancel or result support, unlike Forge's.
 */
public class Event {
	public Type getGenericType() {
		return null;
	}
}
