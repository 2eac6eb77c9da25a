/** Stand-in for Forge: object holders and furnace recipes. */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// A repeated input replaces the recipe here, while Minecraft keeps the first one.
		FurnaceRecipes.RESULTS.put(input.getItem(), output);
		FurnaceRecipes.EXPERIENCE.put(input.getItem(), xp);
	}

	/** A static field that the loader fills with the entry registered under this name. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
