// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * All five are null here; the game sets each at startup.
	 */
	public static Item f_152490_, f_152492_, f_152493_, f_152494_, f_152495_;
}
