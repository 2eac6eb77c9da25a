/** Stand-in for Minecraft 1.12.2: a count of one item. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	@Override
	public String toString() {
		// Minecraft instead prints count x unlocalized name @ damage.
		return count + " " + item.getRegistryName();
	}
}
