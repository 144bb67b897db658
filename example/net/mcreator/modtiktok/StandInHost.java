// Example host, not part of the mod: does Forge's part of loading maty_mod on the stand-in in stubs/.
package net.mcreator.modtiktok;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInHost {

	/**
	 * Filled by load() and read afterwards by main and the tests; entries keep the order in which
	 * the mod registered them.
	 */
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public static void load() throws Exception {
		// Set before the mod is built, so any registry name given without a colon becomes
		// "maty_mod:" plus that name.
		ForgeRegistryEntry.namespace = MatyMod.class.getAnnotation(Mod.class).value();
		// The constructor adds the block and item listeners to the shared mod bus and builds the
		// sorted element list.
		MatyMod mod = new MatyMod();
		// Blocks are posted before items, as in Forge.
		register(mod, Block.class, blocks);
		register(mod, Item.class, items);
	}

	// Posts the registry event, then fills the @ObjectHolder fields of that type. They are static
	// final, so they are set through Unsafe, as Forge sets them by reflection.
	private static <T extends ForgeRegistryEntry<T>> void register(MatyMod mod, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		// Runs the listener MatyMod added for this type, which registers each supplied entry into
		// the registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(type, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object element : mod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// The type test is exact, so a field declared as a subclass of Block or Item is
				// left alone. A holder name that is not in the registry writes null into the
				// field.
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(holder.value()));
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : blocks.entries.values())
			block.func_220076_a(new BlockState(), new LootContext.Builder())
					.forEach(drop -> System.out.println("block " + block.getRegistryName() + " drops " + drop.count + " " + drop.block.getRegistryName()));
		// Finds the tab's name by identity against each public ItemGroup constant; an item in none
		// of them prints nothing.
		for (Item item : items.entries.values())
			for (Field tab : ItemGroup.class.getFields())
				if (tab.get(null) == item.group)
					System.out.println("item " + item.getRegistryName() + " in tab " + tab.getName());
	}
}
