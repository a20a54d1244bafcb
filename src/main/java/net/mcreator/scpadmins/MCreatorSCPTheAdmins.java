/*
 * Creates the mod's creative tab at init with sort id 2; its icon is a one-item stack of the
 * facility lower wall block.
 */
package net.mcreator.scpadmins;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@Elementsscpadmins.ModElement.Tag
public class MCreatorSCPTheAdmins extends Elementsscpadmins.ModElement {
	public static CreativeTabs tab;

	public MCreatorSCPTheAdmins(Elementsscpadmins instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabscptheadmins") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorFacilityLowerWall.block, 1);
			}
		};
	}
}
