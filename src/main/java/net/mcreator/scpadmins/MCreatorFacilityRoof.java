/*
 * Defines a roof block with its ItemBlock. Suppliers queued in initElements are run later, the
 * ObjectHolder field receives the registered block, and a client-only step binds the item to an
 * inventory model.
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
public class MCreatorFacilityRoof extends Elementsscpadmins.ModElement {
	/**
	 * Filled by Forge after block registration, so it is null before then even though it is final.
	 */
	@GameRegistry.ObjectHolder("scpadmins:facilityroof")
	public static final Block block = null;

	public MCreatorFacilityRoof(Elementsscpadmins instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, so that must follow block registration, or a
		// NullPointerException is thrown.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Only present on the client; metadata 0 uses the "inventory" variant of the
	 * scpadmins:facilityroof model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpadmins:facilityroof", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match "facilityroof" in the holder and model location, or the holder is never
			// filled.
			setRegistryName("facilityroof");
			func_149663_c("facilityroof");
			// No harvest level is set here, unlike the wall blocks that call setHarvestLevel.
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(2.05f);
			func_149752_b(28f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSCPTheAdmins.tab);
		}

		/**
		 * Calls the superclass first so its tooltip lines come before the added line.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Wont leak like those cheap ones");
		}
	}
}
