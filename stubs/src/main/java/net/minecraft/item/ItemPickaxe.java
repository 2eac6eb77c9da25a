/** Stand-in for Minecraft 1.12.2: a pickaxe, taking its harvest level and efficiency from its tool material. */
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final int harvestLevel;
	public final float efficiency;
	/** The attack speed. */
	public float field_185065_c = -2.8f;

	/**
	 * Ignores the material's uses and damage, which Minecraft applies.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
		harvestLevel = material.harvestLevel;
		efficiency = material.efficiency;
	}

	@Override
	public String toString() {
		ItemStack stack = new ItemStack(this, 1);
		return super.toString() + ": pickaxe " + toolMaterial.name + ", harvest level " + harvestLevel + ", efficiency " + efficiency
				+ ", attack speed " + field_185065_c + ", tool classes " + getToolClasses(stack) + ", glint " + func_77636_d(stack);
	}
}
