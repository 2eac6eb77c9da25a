/** Stand-in for Minecraft 1.12.2: the vanilla blocks the mod uses. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150341_Y = new Block("mossy_cobblestone");
	public static final Block field_150474_ac = new Block("mob_spawner");
}
