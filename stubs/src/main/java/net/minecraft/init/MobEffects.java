// Stand-in, not Minecraft's.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Unregistered plain potions, unlike Minecraft's registered effects.
 */
public class MobEffects {
	public static final Potion field_76421_d = new Potion(true, 0);
	public static final Potion field_76419_f = new Potion(true, 0);
	public static final Potion field_76431_k = new Potion(true, 0);
	public static final Potion field_76439_r = new Potion(false, 0);
	public static final Potion field_76440_q = new Potion(true, 0);
	public static final Potion field_76438_s = new Potion(true, 0);
	public static final Potion field_76436_u = new Potion(true, 0);
	public static final Potion field_189112_A = new Potion(true, 0);
}
