// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Left null here; the game fills it with an item.
	 */
	public static Item f_151049_;
}
