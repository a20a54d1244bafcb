/*
 * Defines a block and the ItemBlock that places it. initElements queues suppliers for both, Forge
 * fills the static holder once the block is registered, and on the client registerModels maps the
 * item to its inventory model.
 */
package net.mcreator.scpadmins;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpadmins.ModElement.Tag
public class MCreatorFacilityLowerWall extends Elementsscpadmins.ModElement {
	/**
	 * Forge injects the registered block here by reflection despite the final null initializer,
	 * and the field stays null until that happens.
	 */
	@GameRegistry.ObjectHolder("scpadmins:facilitylowerwall")
	public static final Block block = null;

	public MCreatorFacilityLowerWall(Elementsscpadmins instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when invoked, so it must run after the holder is filled,
		// or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Removed on a dedicated server; metadata 0 of the item gets the "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpadmins:facilitylowerwall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the ObjectHolder and model names, or the holder is never
			// filled.
			setRegistryName("facilitylowerwall");
			func_149663_c("facilitylowerwall");
			func_149672_a(SoundType.field_185851_d);
			// Names a pickaxe of harvest level 1 or above as this block's tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(76f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSCPTheAdmins.tab);
		}

		/**
		 * Keeps whatever tooltip lines the superclass adds and then appends one fixed line.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("[Redacted]");
		}
	}
}
