/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed constants.
 * initElements only adds a supplier, so the axe and its tier are built when the element list
 * invokes it. Forge's ObjectHolder then injects the registered item into the static field under
 * maty_mod:multicolor_axe.
 */
package net.mcreator.modtiktok.item;

import net.mcreator.modtiktok.MatyModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MatyModModElements.ModElement.Tag
public class MulticolorAxeItem extends MatyModModElements.ModElement {

	@ObjectHolder("maty_mod:multicolor_axe")
	public static final Item block = null;

	public MulticolorAxeItem(MatyModModElements instance) {
		super(instance, 14);

	}

	@Override

	public void initElements() {

		// The empty trailing braces make an anonymous AxeItem subclass with no overrides. The name
		// "multicolor_axe" must match the holder path, or the field stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 2674;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Returns 5f, where the pickaxe, hoe and shovel tiers return 1f. The other tier
			// constants are the same in all four.
			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("multicolor_axe"));

	}

}
