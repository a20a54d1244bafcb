/*
 * Defines a wall block and its ItemBlock. initElements queues suppliers for both, the ObjectHolder
 * field receives the registered block, and registerModels gives the item its inventory model on
 * the client.
 */
package net.mcreator.scpadmins;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpadmins.ModElement.Tag
public class MCreatorFacilityTopWall extends Elementsscpadmins.ModElement {
	/**
	 * Forge fills this by reflection once "scpadmins:facilitytopwall" is registered, and it is
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("scpadmins:facilitytopwall")
	public static final Block block = null;

	public MCreatorFacilityTopWall(Elementsscpadmins instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block at supplier call time, which must come after block registration, or
		// getRegistryName hits null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Absent on a dedicated server; it binds item metadata 0 to the "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpadmins:facilitytopwall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("facilitytopwall");
			func_149663_c("facilitytopwall");
			func_149672_a(SoundType.field_185851_d);
			// Names a pickaxe of harvest level 2 or above as the tool for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.65f);
			func_149752_b(60.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSCPTheAdmins.tab);
		}
	}
}
