/*
 * Creating this object creates the tab element, passes itself to it and runs that element's
 * initElements at once.
 */
package net.mcreator.decorativeores;

public class DecorativeoresModElements {
	public DecorativeoresModElements() {
		new net.mcreator.decorativeores.itemgroup.DecorativeOresTabItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(DecorativeoresModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
