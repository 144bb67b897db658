/*
 * Hooks the mod into registration: the constructor adds one block listener and one item listener
 * to the mod bus. When a registry event for that type is posted, its listener registers what every
 * collected supplier returns.
 */
package net.mcreator.modtiktok;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maty_mod")
public class MatyMod {

	public final MatyModModElements elements = new MatyModModElements();

	public MatyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only now, in list order, so registration order follows the order
		// they were added to the list.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
