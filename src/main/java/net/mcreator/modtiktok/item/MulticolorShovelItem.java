/*
 * Registers one shovel item whose tier is an anonymous IItemTier that returns fixed constants. The
 * tier values are identical to the pickaxe's. initElements adds a supplier that builds the shovel
 * when invoked, and Forge's ObjectHolder injects the registered shovel into the static field under
 * maty_mod:multicolor_shovel.
 */
package net.mcreator.modtiktok.item;

import net.mcreator.modtiktok.MatyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MatyModModElements.ModElement.Tag
public class MulticolorShovelItem extends MatyModModElements.ModElement {

	@ObjectHolder("maty_mod:multicolor_shovel")
	public static final Item block = null;

	public MulticolorShovelItem(MatyModModElements instance) {
		super(instance, 16);

	}

	@Override

	public void initElements() {

		// The empty trailing braces make an anonymous ShovelItem subclass with no overrides.
		// "multicolor_shovel" must match the holder path, or the field stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("multicolor_shovel"));

	}

}
