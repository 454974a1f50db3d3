/*
 * Holds one shared Block, created when the class first loads.
 */
package net.mcreator.decorativeores.block;

import net.minecraft.block.Block;

public class IconBlockBlock {
	public static final Block block = new Block();
}
