/*
 * Procedure that, when the entity under "entity" is a player, passes MCreatorNull207deathitem.item
 * with -1, 1 and null to func_174925_a on that player's field_71071_by.
 */
package net.mcreator.scpadmins;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@Elementsscpadmins.ModElement.Tag
public class MCreatorNull207deathitemRightClickedInAir extends Elementsscpadmins.ModElement {
	public MCreatorNull207deathitemRightClickedInAir(Elementsscpadmins instance) {
		super(instance, 72);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns, and any entity that is not a player
		// is left alone.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNull207deathitemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(MCreatorNull207deathitem.item, -1, 1, null);
	}
}
