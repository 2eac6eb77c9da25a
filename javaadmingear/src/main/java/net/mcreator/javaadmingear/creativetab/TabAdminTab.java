/*
 * Builds the creative inventory tab that every armor item in this mod joins, giving it a custom
 * icon stack, a search bar and a search-style background.
 */
package net.mcreator.javaadmingear.creativetab;

import net.mcreator.javaadmingear.ElementsJavaAdmingearMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJavaAdmingearMod.ModElement.Tag
public class TabAdminTab extends ElementsJavaAdmingearMod.ModElement {
	/**
	 * Stays null until initElements runs, so any item supplier that reads it must be invoked after
	 * that.
	 */
	public static CreativeTabs tab;

	public TabAdminTab(ElementsJavaAdmingearMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadmin_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150474_ac, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Turning on the search bar goes with the search background file name passed in
				// the chained call that follows.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
