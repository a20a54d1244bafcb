/*
 * Registers a procedure element whose executeProcedure ignores its dependencies map and does
 * nothing.
 */
package net.mcreator.scpadmins;

import java.util.HashMap;

@Elementsscpadmins.ModElement.Tag
public class MCreatorBloodPotionStartedapplied extends Elementsscpadmins.ModElement {
	public MCreatorBloodPotionStartedapplied(Elementsscpadmins instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
