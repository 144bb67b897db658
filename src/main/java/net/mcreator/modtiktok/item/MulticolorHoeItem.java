/*
 * Registers one hoe item whose tier is an anonymous IItemTier that returns fixed constants. The
 * supplier added in initElements builds the hoe only when invoked. Forge's ObjectHolder later
 * injects the registered item into the static field under maty_mod:multicolor_hoe.
 */
package net.mcreator.modtiktok.item;

import net.mcreator.modtiktok.MatyModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MatyModModElements.ModElement.Tag
public class MulticolorHoeItem extends MatyModModElements.ModElement {

	@ObjectHolder("maty_mod:multicolor_hoe")
	public static final Item block = null;

	public MulticolorHoeItem(MatyModModElements instance) {
		super(instance, 17);

	}

	@Override

	public void initElements() {

		// HoeItem takes one float after the tier, where the axe, pickaxe and shovel constructors
		// take two. The empty trailing braces add no overrides, and "multicolor_hoe" must match
		// the holder path.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 2674;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("multicolor_hoe"));

	}

}
