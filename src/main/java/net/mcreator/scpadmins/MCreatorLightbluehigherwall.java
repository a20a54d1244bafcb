/*
 * Defines a wall block with its ItemBlock. initElements supplies both lazily, Forge fills the
 * holder once the block is registered, and the client maps the item to an inventory model.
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
public class MCreatorLightbluehigherwall extends Elementsscpadmins.ModElement {
	/**
	 * Forge replaces the null value with the registered block, and code reading it earlier gets
	 * null.
	 */
	@GameRegistry.ObjectHolder("scpadmins:lightbluehigherwall")
	public static final Block block = null;

	public MCreatorLightbluehigherwall(Elementsscpadmins instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier calls getRegistryName on block, so it needs the holder filled first, or it
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Only on the client; it binds metadata 0 of the item to the "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpadmins:lightbluehigherwall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder and model path exactly, or the holder is never filled.
			setRegistryName("lightbluehigherwall");
			func_149663_c("lightbluehigherwall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSCPTheAdmins.tab);
		}
	}
}
