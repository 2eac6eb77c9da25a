/*
 * Registers one furnace recipe that smelts Blocks.field_150341_Y into an ItemSlimeBottle, which
 * the recipe in RecipeCraftableSlimeball then smelts further, forming a two-step furnace chain.
 */
package net.mcreator.javaadmingear.item.crafting;

import net.mcreator.javaadmingear.ElementsJavaAdmingearMod;
import net.mcreator.javaadmingear.item.ItemSlimeBottle;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJavaAdmingearMod.ModElement.Tag
public class RecipeCraftableSlimebottle extends ElementsJavaAdmingearMod.ModElement
{
	public RecipeCraftableSlimebottle(ElementsJavaAdmingearMod instance)
	{
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// The block is wrapped in an ItemStack because addSmelting takes stacks. Each smelt
		// converts one block into one bottle and grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150341_Y, 1), new ItemStack(ItemSlimeBottle.item, 1), 1F);
	}
}
