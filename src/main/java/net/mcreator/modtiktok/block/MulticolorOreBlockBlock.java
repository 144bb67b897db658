/*
 * Registers one ore-style block and its block item with the mod's element lists. initElements adds
 * the block supplier first and the item supplier second. The item supplier reads the static block
 * field, which Forge's ObjectHolder fills only after the block is registered as
 * maty_mod:multicolor_ore_block. CustomBlock needs a pickaxe at harvest level 2 and drops itself
 * when its loot table yields nothing.
 */
package net.mcreator.modtiktok.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modtiktok.MatyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MatyModModElements.ModElement.Tag
public class MulticolorOreBlockBlock extends MatyModModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered block, so it must not be read during class
	 * loading or construction.
	 */
	@ObjectHolder("maty_mod:multicolor_ore_block")
	public static final Block block = null;

	public MulticolorOreBlockBlock(MatyModModElements instance) {
		super(instance, 8);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The lambda reads block only when the supplier runs. If it ran before the block was
		// registered and injected, block.getRegistryName() would throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(15).harvestLevel(2).harvestTool(ToolType.PICKAXE));

			// Must match the path in the ObjectHolder id above, or the static block field is never
			// filled.
			setRegistryName("multicolor_ore_block");

		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns an immutable one-element list holding a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
