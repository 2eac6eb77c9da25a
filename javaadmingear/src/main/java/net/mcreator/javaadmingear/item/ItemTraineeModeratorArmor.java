/*
 * Provides one more armor tier with the same structure. A single material is created, four
 * suppliers are queued to build the helmet, chestplate, leggings and boots with matching names and
 * the admin tab, and Forge later fills the static holders from those registry names.
 * registerModels attaches inventory models to the held items on the client, which depends on
 * registration having populated them first.
 */
package net.mcreator.javaadmingear.item;

import net.mcreator.javaadmingear.ElementsJavaAdmingearMod;
import net.mcreator.javaadmingear.creativetab.TabAdminTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJavaAdmingearMod.ModElement.Tag
public class ItemTraineeModeratorArmor extends ElementsJavaAdmingearMod.ModElement {
	/**
	 * This is null until Forge injects the registered item with this exact domain-prefixed id.
	 */
	@GameRegistry.ObjectHolder("java_admingear:trainee_moderator_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("java_admingear:trainee_moderator_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("java_admingear:trainee_moderator_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("java_admingear:trainee_moderator_armorboots")
	public static final Item boots = null;

	public ItemTraineeModeratorArmor(ElementsJavaAdmingearMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Each slot gives 175 armor, the lowest of the four sets. A durability factor of 1000
		// makes the leggings last 15 × 1000 = 15000 uses and the boots 13000. The armor texture is
		// found under the traineemoderator name in the mod domain.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TRAINEE_MODERATOR_ARMOR", "java_admingear:traineemoderator", 1000,
				new int[]{175, 175, 175, 175}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Queuing a supplier instead of an item means the tab field and the material are used only
		// when registration invokes it.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("trainee_moderator_armorhelmet")
				.setRegistryName("trainee_moderator_armorhelmet").func_77637_a(TabAdminTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("trainee_moderator_armorbody")
				.setRegistryName("trainee_moderator_armorbody").func_77637_a(TabAdminTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("trainee_moderator_armorlegs")
				.setRegistryName("trainee_moderator_armorlegs").func_77637_a(TabAdminTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("trainee_moderator_armorboots")
				.setRegistryName("trainee_moderator_armorboots").func_77637_a(TabAdminTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The variant name "inventory" selects the held and inventory rendering of the item model
		// that matches the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("java_admingear:trainee_moderator_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("java_admingear:trainee_moderator_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("java_admingear:trainee_moderator_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("java_admingear:trainee_moderator_armorboots", "inventory"));
	}
}
