/*
 * Exposes one shared Item instance, created once when the class initializes.
 */
package net.mcreator.magicwands.item;

import net.minecraft.item.Item;

public class WandOfSpeedItem {
	public static final Item block = new Item();
}
