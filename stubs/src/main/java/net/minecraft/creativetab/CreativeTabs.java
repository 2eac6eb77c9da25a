/** Stand-in for Minecraft 1.12.2: a creative tab. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	private String background = "items.png";

	/**
	 * Minecraft's constructor also adds the tab to its tab array; this one only keeps the label.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image. */
	public CreativeTabs func_78025_a(String texture) {
		background = texture;
		return this;
	}

	public String getTabLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return background;
	}

	@Override
	public String toString() {
		return "tab " + label + ": icon " + func_78016_d() + ", search bar " + hasSearchBar() + ", background " + background;
	}
}
