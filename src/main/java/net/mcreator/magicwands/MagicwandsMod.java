/*
 * Constructing the mod creates the item group and runs its initElements setup.
 */
package net.mcreator.magicwands;

import net.mcreator.magicwands.itemgroup.MagicWandsItemGroup;

public class MagicwandsMod {
	public MagicwandsMod() {
		new MagicWandsItemGroup(new MagicwandsModElements()).initElements();
	}
}
