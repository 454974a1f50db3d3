// Stub: the game's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();

	/**
	 * The texture is ignored here, whereas the game's ItemGroup stores it as the tab's background
	 * image name.
	 */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}
}
