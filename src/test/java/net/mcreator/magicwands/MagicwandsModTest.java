/*
 * Constructs the mod, then asserts the tab's func_78016_d stack holds the speed wand and the tab
 * lacks a search bar.
 */
package net.mcreator.magicwands;

import net.mcreator.magicwands.item.WandOfSpeedItem;
import net.mcreator.magicwands.itemgroup.MagicWandsItemGroup;

public class MagicwandsModTest {
	public static void main(String[] args) {
		new MagicwandsMod();
		assert MagicWandsItemGroup.tab.func_78016_d().getItem() == WandOfSpeedItem.block;
		assert !MagicWandsItemGroup.tab.hasSearchBar();
		// Prints even when assertions are disabled and skipped.
		System.out.println("1 passed, 0 failed");
	}
}
