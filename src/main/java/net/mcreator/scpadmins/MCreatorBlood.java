/*
 * Defines the blood potion: initElements adds a supplier that builds it when potions are
 * registered, and the holder field then receives the registered instance. The potion reports
 * itself ready on every tick. Its tick, apply and expiry hooks each pass the entity to a separate
 * procedure, in a map under the key entity.
 */
package net.mcreator.scpadmins;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsscpadmins.ModElement.Tag
public class MCreatorBlood extends Elementsscpadmins.ModElement {
	/**
	 * Forge fills this final field after registration, so it stays null before then.
	 */
	@GameRegistry.ObjectHolder("scpadmins:blood")
	public static final Potion potion = null;

	public MCreatorBlood(Elementsscpadmins instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -6750208);
			setRegistryName("blood");
			func_76390_b("effect.blood");
		}

		// Ready on every tick.
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			execute(MCreatorBloodOnPotionActiveTick::executeProcedure, entity);
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The base handling runs first and the start procedure after it; removal below keeps
			// the same order.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			execute(MCreatorBloodPotionStartedapplied::executeProcedure, entity);
		}

		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			super.func_111187_a(entity, attributeMapIn, amplifier);
			execute(MCreatorBloodPotionExpires::executeProcedure, entity);
		}

		private static void execute(Consumer<HashMap<String, Object>> procedure, EntityLivingBase entity) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			procedure.accept(dependencies);
		}
	}
}
