/*
 * Registers one sword item whose tier is an anonymous IItemTier that returns fixed constants.
 * initElements adds a supplier that builds the sword when invoked, and Forge's ObjectHolder then
 * injects the registered sword into the static field under maty_mod:multicolor_sword.
 */
package net.mcreator.modtiktok.item;

import net.mcreator.modtiktok.MatyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MatyModModElements.ModElement.Tag
public class MulticolorSwordItem extends MatyModModElements.ModElement {

	@ObjectHolder("maty_mod:multicolor_sword")
	public static final Item block = null;

	public MulticolorSwordItem(MatyModModElements instance) {
		super(instance, 15);

	}

	@Override

	public void initElements() {

		// Passes int 3 and -2.5f after the tier, unlike the tools' -3f, and uses a different
		// ItemGroup field. "multicolor_sword" must match the holder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2674;
			}

			// The sword tier differs from the four tools' tiers: 6f, 4f and 2 here against 12f, 1f
			// or 5f, and 4. The first, fifth and sixth constants are shared.
			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("multicolor_sword"));

	}

}
