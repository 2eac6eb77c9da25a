/*
 * Registers one furnace recipe during Forge initialization: smelting an ItemSlimeBottle yields one
 * Items.field_151123_aH.
 */
package net.mcreator.javaadmingear.item.crafting;

import net.mcreator.javaadmingear.ElementsJavaAdmingearMod;
import net.mcreator.javaadmingear.item.ItemSlimeBottle;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJavaAdmingearMod.ModElement.Tag
public class RecipeCraftableSlimeball extends ElementsJavaAdmingearMod.ModElement
{
	public RecipeCraftableSlimeball(ElementsJavaAdmingearMod instance)
	{
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Each smelt consumes one input and grants 1.0 experience. ItemSlimeBottle.item is read
		// when init runs, so the recipe uses whatever item that field holds at that moment.
		GameRegistry.addSmelting(new ItemStack(ItemSlimeBottle.item, 1), new ItemStack(Items.field_151123_aH, 1), 1F);
	}
}
