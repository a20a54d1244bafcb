package net.mcreator.scpadmins;

import java.util.HashMap;

@Elementsscpadmins.ModElement.Tag
public class MCreatorLPowerOnButtonClickedg extends Elementsscpadmins.ModElement {
	public MCreatorLPowerOnButtonClickedg(Elementsscpadmins instance) {
		super(instance, 30);
	}

	/**
	 * Does nothing with the map; any input, even null, leaves state unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
