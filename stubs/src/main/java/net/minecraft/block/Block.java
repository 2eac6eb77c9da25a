/** Stand-in for Minecraft 1.12.2: a block, with the item that stands for it in stacks. */
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/**
	 * Minecraft's Block has no such field.
	 */
	public final Item item;

	public Block(String name) {
		item = new Item().setRegistryName("minecraft:" + name);
	}
}
