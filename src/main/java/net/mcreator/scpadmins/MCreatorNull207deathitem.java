/*
 * Defines the null207deathitem item: the supplier added at init builds it at item registration,
 * and the holder field gets the registered instance. On the client, registerModels binds its
 * inventory model at metadata 0. A right-click passes the player to the RightClickedInAir
 * procedure, in a map under the key entity.
 */
package net.mcreator.scpadmins;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpadmins.ModElement.Tag
public class MCreatorNull207deathitem extends Elementsscpadmins.ModElement {
	@GameRegistry.ObjectHolder("scpadmins:null207deathitem")
	public static final Item item = null;

	public MCreatorNull207deathitem(Elementsscpadmins instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder field, which stays null until the item has been registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scpadmins:null207deathitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("null207deathitem");
			func_77655_b("null207deathitem");
			// Needs MCreatorSCPTheAdmins.tab to be set; its initElements runs at preInit, before
			// the registry event that calls this constructor.
			func_77637_a(MCreatorSCPTheAdmins.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result, a pass with the held stack, is returned unchanged after the
			// procedure runs.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorNull207deathitemRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}
}
