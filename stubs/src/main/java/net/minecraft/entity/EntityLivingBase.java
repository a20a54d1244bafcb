// Stand-in, not Minecraft's.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		Potion potion = effect.func_188419_a();
		PotionEffect active = activePotions.get(potion);
		if (active != null) {
			active.func_76452_a(effect);
			return;
		}
		activePotions.put(potion, effect);
		potion.func_111185_a(this, attributes, effect.func_76458_c());
	}

	/** onUpdate */
	public void func_70071_h_() {
		// Only potion effects tick here, and ending ones are removed with their expiry hook;
		// Minecraft's update does much more.
		for (PotionEffect effect : new ArrayList<>(activePotions.values()))
			if (!effect.func_76455_a(this)) {
				activePotions.remove(effect.func_188419_a());
				effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
			}
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}
}
