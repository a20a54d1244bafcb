/*
 * Defines a wall block and its ItemBlock. Suppliers queued in initElements create them later,
 * Forge sets the holder field from the registry, and on the client registerModels assigns the item
 * an inventory model.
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
public class MCreatorLightBluelowerfacilitywall extends Elementsscpadmins.ModElement {
	/**
	 * Injected by Forge after registration, and read as null before that despite being final.
	 */
	@GameRegistry.ObjectHolder("scpadmins:lightbluelowerfacilitywall")
	public static final Block block = null;

	public MCreatorLightBluelowerfacilitywall(Elementsscpadmins instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Uses block when invoked, so block registration must already have filled the holder, or a
		// NullPointerException follows.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Removed on a dedicated server; item metadata 0 gets the "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpadmins:lightbluelowerfacilitywall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Has to equal the holder and model path, or the holder is never filled.
			setRegistryName("lightbluelowerfacilitywall");
			func_149663_c("lightbluelowerfacilitywall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSCPTheAdmins.tab);
		}
	}
}
