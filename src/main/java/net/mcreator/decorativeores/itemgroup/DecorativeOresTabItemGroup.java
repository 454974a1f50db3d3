/*
 * Defines a mod element that, when its elements are initialized, creates one searchable item group
 * labelled "tabdecorative_ores_tab" and stores it in a static field for other code to read.
 */
package net.mcreator.decorativeores.itemgroup;

import net.mcreator.decorativeores.DecorativeoresModElements;
import net.mcreator.decorativeores.block.IconBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DecorativeoresModElements.ModElement.Tag
public class DecorativeOresTabItemGroup extends DecorativeoresModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code reading it must run after element
	 * initialization.
	 */
	public static ItemGroup tab;

	public DecorativeOresTabItemGroup(DecorativeoresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdecorative_ores_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, reading IconBlockBlock.block at that moment.
				return new ItemStack(IconBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
