// Stub: the game's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Holds the Block itself in a public field, whereas the game's ItemStack privately keeps the
	 * block's Item along with a count.
	 */
	public final Block item;

	public ItemStack(Block item) {
		this.item = item;
	}
}
