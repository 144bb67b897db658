/*
 * Gathers the mod's content. The constructor builds each element with this object, sorts the
 * elements by sort id, then calls initElements on each in that order. The two supplier lists are
 * public, so elements can add block and item suppliers to them. MatyMod drains those lists when
 * the registry events fire.
 */
package net.mcreator.modtiktok;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.modtiktok.block.MulticolorOreBlockBlock;
import net.mcreator.modtiktok.item.MulticolorAxeItem;
import net.mcreator.modtiktok.item.MulticolorHoeItem;
import net.mcreator.modtiktok.item.MulticolorPickaxeItem;
import net.mcreator.modtiktok.item.MulticolorShovelItem;
import net.mcreator.modtiktok.item.MulticolorSwordItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MatyModModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public MatyModModElements() {
		Collections.addAll(elements, new MulticolorOreBlockBlock(this), new MulticolorAxeItem(this), new MulticolorHoeItem(this),
				new MulticolorPickaxeItem(this), new MulticolorShovelItem(this), new MulticolorSwordItem(this));
		// Collections.sort is stable, so elements with equal sort ids keep the order in which they
		// were added above.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {

		public @interface Tag {
		}

		protected final MatyModModElements elements;
		protected final int sortid;

		public ModElement(MatyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; Integer.compare cannot overflow, as a subtraction such as
			// MIN_VALUE minus 1 would.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
