/*
 * Holds a static creative tab, created when the class loads rather than when the element is built,
 * whose icon is a one-item stack and which shows no search bar.
 */
package net.mcreator.galaxygamingmodex;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTab extends galaxygamingmodex.ModElement {
	public MCreatorTab(galaxygamingmodex instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151156_bN, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
