/*
 * Procedure that takes the living entity under "entity" in the dependencies map, gives it seven
 * potion effects lasting 600 ticks each, and sends no message.
 */
package net.mcreator.scpadmins;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsscpadmins.ModElement.Tag
public class MCreatorBloodPotionExpires extends Elementsscpadmins.ModElement {
	public MCreatorBloodPotionExpires(Elementsscpadmins instance) {
		super(instance, 11);
	}

	/**
	 * Needs a non-null map, while a missing or null "entity" logs to stderr and returns, and a
	 * non-Entity value fails at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBloodPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity skips all seven calls. 600 ticks is 30 seconds at 20 ticks per
		// second, and amplifier 5 here means level VI.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 600, 5, false, false));
		// From here on the amplifier is 1, which is level II, and both flags stay false, so none
		// of these effects show particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 600, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 600, 1, false, false));
	}
}
