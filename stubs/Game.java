// Stub: the game, showing the mod's tab.
import static net.mcreator.decorativeores.itemgroup.DecorativeOresTabItemGroup.tab;

import net.mcreator.decorativeores.DecorativeoresModElements;

public class Game {
	public static void main(String[] args) {
		new DecorativeoresModElements();
		System.out.println(tab.func_78016_d().item + ", search bar " + tab.hasSearchBar());
	}
}
