/*
 * Procedure that gives a living entity from a dependencies map seven 600-tick potion effects, then
 * sends a fixed message through the server even if the entity was not living.
 */
package net.mcreator.scpadmins;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsscpadmins.ModElement.Tag
public class MCreatorBloodOnPotionActiveTick extends Elementsscpadmins.ModElement {
	public MCreatorBloodOnPotionActiveTick(Elementsscpadmins instance) {
		super(instance, 50);
	}

	/**
	 * Reads only the "entity" key, and the map itself must not be null because get is called on it
	 * without a check.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns before any effect or message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBloodOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect arguments are potion, duration, amplifier, ambient and showParticles: 600
		// ticks is 30 seconds at 20 ticks per second, amplifier 5 means level VI, and the two
		// false flags make the effect non-ambient with its particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 600, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 600, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 1, false, false));
		// Amplifier 200 gives level 201.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 600, 200, false, false));
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// With no server instance, the message is skipped without error.
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("An Idiot chose to die to me SCP-0000-J"));
		}
	}
}
