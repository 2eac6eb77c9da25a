/*
 * Registers a pickaxe item and its inventory model. initElements adds a supplier to the shared
 * elements item list that builds an anonymous ItemPickaxe subclass on a new tool material with
 * very large values. Forge's object holder injection then fills the static item field after
 * registration, and registerModels, which runs only on the client, binds that item to its model.
 */
package net.mcreator.javaadmingear.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.javaadmingear.ElementsJavaAdmingearMod;
import net.mcreator.javaadmingear.creativetab.TabAdminTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJavaAdmingearMod.ModElement.Tag
public class ItemAdminPickaxe extends ElementsJavaAdmingearMod.ModElement {
	/**
	 * This stays null until Forge injects the registered item with this id, so reading it before
	 * registration yields null.
	 */
	@GameRegistry.ObjectHolder("java_admingear:admin_pickaxe")
	public static final Item item = null;
	public ItemAdminPickaxe(ElementsJavaAdmingearMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the item is built only when the shared list is consumed, not
		// here.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("ADMIN_PICKAXE", 100000, 100000, 100000f, (-4f), 14)) {
				{
					this.field_185065_c = (8.5f);
				}

				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned, so every stack reports the single tool class
					// "pickaxe"; the 100000 stored as the map value is dropped.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 100000);
					return ret.keySet();
				}

				@SideOnly(Side.CLIENT)
				@Override
				public boolean func_77636_d(ItemStack itemstack) {
					return true;
				}
			}
					.func_77655_b("admin_pickaxe")
					.setRegistryName("admin_pickaxe")
					.func_77637_a(TabAdminTab.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on item already being injected; metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("java_admingear:admin_pickaxe", "inventory"));
	}
}
