/** Stand-in for Minecraft 1.12.2: the furnace, which looks a recipe up by the item put in. */
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	public static final Map<Item, ItemStack> RESULTS = new LinkedHashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	/** What the furnace makes of the stack, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		// With no recipe, Minecraft gives ItemStack.EMPTY instead of null.
		return RESULTS.get(input.getItem());
	}
}
