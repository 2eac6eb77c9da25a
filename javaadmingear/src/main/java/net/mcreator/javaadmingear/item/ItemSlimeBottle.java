/*
 * Declares the slime bottle: in preinit it queues a supplier that builds the item named
 * slime_bottle in the admin tab, Forge then fills item through the object holder, and on the
 * client that item is bound to its inventory model.
 */
package net.mcreator.javaadmingear.item;

import net.mcreator.javaadmingear.ElementsJavaAdmingearMod;
import net.mcreator.javaadmingear.creativetab.TabAdminTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJavaAdmingearMod.ModElement.Tag
public class ItemSlimeBottle extends ElementsJavaAdmingearMod.ModElement {
	@GameRegistry.ObjectHolder("java_admingear:slime_bottle")
	public static final Item item = null;

	public ItemSlimeBottle(ElementsJavaAdmingearMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("slime_bottle").setRegistryName("slime_bottle").func_77637_a(TabAdminTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on item already being filled, which happens after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("java_admingear:slime_bottle", "inventory"));
	}
}
