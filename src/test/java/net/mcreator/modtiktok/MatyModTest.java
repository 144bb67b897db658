/*
 * Checks what the mod registers, with the host's load run once for the whole class on the shared
 * static registries, so every test reads the same result. It checks registration order and the
 * filled @ObjectHolder fields. It checks the ore block's single drop and its block item. It checks
 * each tool's tab.
 */
package net.mcreator.modtiktok;

import static net.mcreator.modtiktok.StandInHost.blocks;
import static net.mcreator.modtiktok.StandInHost.items;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.modtiktok.block.MulticolorOreBlockBlock;
import net.mcreator.modtiktok.item.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.storage.loot.LootContext;
import org.junit.*;

public class MatyModTest {

	@BeforeClass
	public static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	public void modRegistersInSortIdOrderAndFillsObjectHolders() {
		assertEquals(Arrays.asList(MulticolorOreBlockBlock.block), new ArrayList<>(blocks.entries.values()));
		// The expected item order follows the elements after sorting by sortid, not the order in
		// which the elements constructor creates them.
		assertEquals(Arrays.asList(items.entries.get("maty_mod:multicolor_ore_block"), MulticolorPickaxeItem.block, MulticolorAxeItem.block,
				MulticolorSwordItem.block, MulticolorShovelItem.block, MulticolorHoeItem.block), new ArrayList<>(items.entries.values()));
	}

	@Test
	public void oreBlockDropsItselfAndItsItemHoldsIt() {
		Block block = MulticolorOreBlockBlock.block;
		List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).block);
		assertEquals(1, drops.get(0).count);
		// The block item is fetched by its full name, whose namespace comes from the @Mod value
		// set in load.
		BlockItem item = (BlockItem) items.entries.get("maty_mod:multicolor_ore_block");
		assertSame(ItemGroup.field_78030_b, item.group);
		assertSame(block, item.block);
	}

	@Test
	public void toolsAreInTheirTabs() {
		assertSame(ItemGroup.field_78037_j, MulticolorSwordItem.block.group);
		for (Item tool : Arrays.asList(MulticolorAxeItem.block, MulticolorHoeItem.block, MulticolorPickaxeItem.block, MulticolorShovelItem.block))
			assertSame(ItemGroup.field_78040_i, tool.group);
	}
}
