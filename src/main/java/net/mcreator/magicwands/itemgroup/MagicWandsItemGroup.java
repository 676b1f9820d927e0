/*
 * Registers a mod element that, when initElements runs, creates an item group labelled
 * "tabmagic_wands" and publishes it through a static field.
 */
package net.mcreator.magicwands.itemgroup;

import net.mcreator.magicwands.MagicwandsModElements;
import net.mcreator.magicwands.item.WandOfSpeedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicwandsModElements.ModElement.Tag
public class MagicWandsItemGroup extends MagicwandsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public MagicWandsItemGroup(MagicwandsModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagic_wands") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WandOfSpeedItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this group without a search bar.
				return false;
			}
		};
	}
}
