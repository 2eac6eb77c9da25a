/*
 * JUnit tests that start the mod once on the client side and then check what that start left in
 * static state. They cover the items held by the element classes' object holder fields, element
 * order, the chosen proxy and model bindings. They also check the creative tab, the armor and
 * pickaxe materials, the two furnace steps, and the language, model and texture assets on the
 * classpath.
 */
package net.mcreator.javaadmingear;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.javaadmingear.creativetab.TabAdminTab;
import net.mcreator.javaadmingear.item.ItemAdminArmor;
import net.mcreator.javaadmingear.item.ItemAdminPickaxe;
import net.mcreator.javaadmingear.item.ItemHeadModeratorArmor;
import net.mcreator.javaadmingear.item.ItemModeratorArmor;
import net.mcreator.javaadmingear.item.ItemSlimeBottle;
import net.mcreator.javaadmingear.item.ItemTraineeModeratorArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests; given only the mod class, the loader starts the client side,
		// so models are bound.
		Loader.main(new String[]{JavaAdmingearMod.class.getName()});
	}

	/** Each of the 18 object holders holds the item registered under its name, and no other item is registered. */
	static void assertItemsRegisteredAndHeld() throws Exception {
		Set<Item> held = new HashSet<>();
		for (Class<?> element : new Class<?>[]{ItemAdminArmor.class, ItemHeadModeratorArmor.class, ItemModeratorArmor.class,
				ItemTraineeModeratorArmor.class, ItemAdminPickaxe.class, ItemSlimeBottle.class})
			for (Field field : element.getFields()) {
				// getFields lists public fields only, so ModElement's protected elements and
				// sortid are skipped, while any other public field lacking an object holder
				// annotation makes the next line throw.
				Item item = (Item) field.get(null);
				assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), item.getRegistryName().toString());
				// For java_admingear:slime_bottle the unlocalized name must be item.slime_bottle.
				assertEquals("item." + item.getRegistryName().path, item.getUnlocalizedName());
				held.add(item);
			}
		assertEquals(18, held.size());
		// Set equality also fails if any registered item has no holder field.
		assertEquals(held, new HashSet<>(Loader.ITEMS.entries.values()));
	}

	@Test
	public void startsElementsInSortOrderAndBindsModels() throws Exception {
		assertItemsRegisteredAndHeld();
		List<ElementsJavaAdmingearMod.ModElement> elements = JavaAdmingearMod.instance.elements.elements;
		assertEquals(9, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(JavaAdmingearMod.proxy instanceof ClientProxyJavaAdmingearMod);
		assertEquals(Collections.singleton("java_admingear"), OBJLoader.INSTANCE.domains);
		// With the loop below, each item's model must be its registry name plus the inventory
		// variant, e.g. java_admingear:slime_bottle#inventory.
		assertEquals(18, ModelLoader.MODELS.size());
		for (Item item : Loader.ITEMS.entries.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
	}

	@Test
	public void adminTabHoldsEveryItem() {
		assertEquals("tabadmin_tab", TabAdminTab.tab.getTabLabel());
		assertEquals("minecraft:mob_spawner", TabAdminTab.tab.func_78016_d().getItem().getRegistryName().toString());
		assertTrue(TabAdminTab.tab.hasSearchBar());
		assertEquals("item_search.png", TabAdminTab.tab.getBackgroundImageName());
		for (Item item : Loader.ITEMS.entries.values())
			assertSame(TabAdminTab.tab, item.getCreativeTab());
	}

	@Test
	public void armorSetsTakeSlotAndProtectionFromTheirMaterial() throws Exception {
		// Each row holds the element class, the material's name and texture, the protection every
		// piece must give, and the enchantability; admin pieces each give 1000 and trainee pieces
		// 175, so a material repeats one value in all slots.
		Object[][] sets = {{ItemAdminArmor.class, "ADMIN_ARMOR", "java_admingear:admin", 1000, 36},
				{ItemHeadModeratorArmor.class, "HEAD_MODERATOR_ARMOR", "java_admingear:headmoderator", 500, 9},
				{ItemModeratorArmor.class, "MODERATOR_ARMOR", "java_admingear:moderator", 250, 9},
				{ItemTraineeModeratorArmor.class, "TRAINEE_MODERATOR_ARMOR", "java_admingear:traineemoderator", 175, 9}};
		// Read in parallel: the field pieces[i] must be worn in slots[i], e.g. body in the chest
		// slot.
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ItemArmor armor = (ItemArmor) ((Class<?>) set[0]).getField(pieces[i]).get(null);
				assertEquals(slots[i], armor.armorType);
				assertEquals(set[3], armor.damageReduceAmount);
				assertEquals(set[1], armor.material.name);
				assertEquals(set[2], armor.material.textureName);
				assertEquals(1000, armor.material.durability);
				assertEquals(set[4], armor.material.enchantability);
				assertEquals(5f, armor.material.toughness, 0f);
			}
	}

	@Test
	public void adminPickaxeTakesItsToolMaterial() {
		ItemPickaxe pickaxe = (ItemPickaxe) ItemAdminPickaxe.item;
		assertEquals("ADMIN_PICKAXE", pickaxe.toolMaterial.name);
		assertEquals(14, pickaxe.toolMaterial.enchantability);
		assertEquals(100000, pickaxe.harvestLevel);
		assertEquals(100000f, pickaxe.efficiency, 0f);
		assertEquals(8.5f, pickaxe.field_185065_c, 0f);
		ItemStack stack = new ItemStack(pickaxe, 1);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		// Asserted true for a fresh stack, so the answer cannot come from enchantments on the
		// stack.
		assertTrue(pickaxe.func_77636_d(stack));
	}

	@Test
	public void furnaceMakesSlimeBottleThenSlimeBall() {
		// Two chained smelts: a stack of field_150341_Y gives one slime bottle, that bottle fed
		// back in gives one field_151123_aH, and each input yields 1 experience.
		ItemStack bottle = FurnaceRecipes.getSmeltingResult(new ItemStack(Blocks.field_150341_Y, 1));
		assertSame(ItemSlimeBottle.item, bottle.getItem());
		ItemStack ball = FurnaceRecipes.getSmeltingResult(bottle);
		assertSame(Items.field_151123_aH, ball.getItem());
		assertEquals(1, bottle.getCount());
		assertEquals(1, ball.getCount());
		assertEquals(1f, FurnaceRecipes.EXPERIENCE.get(Blocks.field_150341_Y.item), 0f);
		assertEquals(1f, FurnaceRecipes.EXPERIENCE.get(ItemSlimeBottle.item), 0f);
		assertNull(FurnaceRecipes.getSmeltingResult(new ItemStack(ItemAdminPickaxe.item, 1)));
	}

	@Test
	public void everyItemHasItsNameModelAndTextures() throws Exception {
		Properties lang = new Properties();
		// Read as Java properties, so for the unlocalized name item.slime_bottle the key looked up
		// below is item.slime_bottle.name.
		lang.load(asset("java_admingear", "lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup.tabadmin_tab"));
		for (Item item : Loader.ITEMS.entries.values()) {
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			// Reads the whole model file, as \z only matches at the end of input, and finds the
			// first layer0 value written domain:path with no space after its colon; a value d:p
			// must then exist as assets/d/textures/p.png.
			Matcher texture = Pattern.compile("\"layer0\":\"(\\w+):([\\w/]+)\"")
					.matcher(new Scanner(asset(model.domain, "models/item/" + model.path + ".json")).useDelimiter("\\z").next());
			assertTrue(texture.find());
			asset(texture.group(1), "textures/" + texture.group(2) + ".png");
			if (item instanceof ItemArmor) {
				// Armor also needs two layer textures named after the material:
				// java_admingear:admin requires textures/models/armor/admin_layer_1.png and
				// admin_layer_2.png under the java_admingear assets.
				ResourceLocation armor = new ResourceLocation(((ItemArmor) item).material.textureName);
				for (String layer : new String[]{"_layer_1", "_layer_2"})
					asset(armor.domain, "textures/models/armor/" + armor.path + layer + ".png");
			}
		}
	}

	/**
	 * Opens assets/<domain>/<path> from the test classpath; a null stream means the file is
	 * absent, and the failure names it as domain:path.
	 */
	static InputStream asset(String domain, String path) {
		InputStream in = ClientStartTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
		assertNotNull(domain + ":" + path, in);
		return in;
	}
}
