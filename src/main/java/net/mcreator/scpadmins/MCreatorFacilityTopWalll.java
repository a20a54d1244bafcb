/*
 * Defines a block and its ItemBlock for the "facilitytopwalll" name. initElements queues their
 * suppliers, Forge fills the holder after registration, and the client binds the item to its
 * inventory model.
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
public class MCreatorFacilityTopWalll extends Elementsscpadmins.ModElement {
	/**
	 * The null initializer is replaced by Forge's injection, and the field is null until the block
	 * is registered.
	 */
	@GameRegistry.ObjectHolder("scpadmins:facilitytopwalll")
	public static final Block block = null;

	public MCreatorFacilityTopWalll(Elementsscpadmins instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences block, so it has to run after block registration, or it
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, and it maps metadata 0 to the "inventory" variant of the model with the same
	 * name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpadmins:facilitytopwalll", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name must stay identical to the holder and model path, including the
			// triple "l", or the holder is never filled.
			setRegistryName("facilitytopwalll");
			func_149663_c("facilitytopwalll");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSCPTheAdmins.tab);
		}
	}
}
