/*
 * Loads the mod once into a shared bus, then checks the registries it fills and the items each
 * creative tab receives from its listeners.
 */
package net.mcreator.barralvariants;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class BarralvariantsModTest {
	static final IEventBus BUS = ModLoader.load();

	@Test
	void registersTheBarrelsWithItemsAndBlockEntitiesAndTheMenu() {
		// The registry keeps insertion order, so this string also fixes the order in which blocks
		// are declared.
		assertEquals("[acacia_barrel, cherry_barrel, mangrove_barrel, dark_oak_barrel, crimson_barrel, bamboo_barrel, birch_barrel]", BLOCK.keySet().toString());
		// AcaciaBarrelBlockEntity finds its type by block name, so both key sets must match.
		assertEquals(BLOCK.keySet(), BLOCK_ENTITY_TYPE.keySet());
		// Seven distinct non-null items means each block got its own item.
		assertEquals(7, BLOCK.values().stream().map(block -> block.asItem()).distinct().filter(item -> item != null).count());
		assertEquals("[acacia_barrel_open_gui]", Registries.MENU.keySet().toString());
	}

	@Test
	void functionalAndRedstoneTabsGetTheBarrelsButCrimson() {
		// Keeps registry order, which the tab listeners must reproduce.
		var six = BLOCK.values().stream().filter(block -> block != BLOCK.get("crimson_barrel")).map(block -> block.asItem()).toList();
		assertEquals(six, BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).items);
		assertEquals(six, BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.REDSTONE_BLOCKS)).items);
		// Any other tab gets nothing.
		assertEquals(0, BUS.post(new BuildCreativeModeTabContentsEvent(new CreativeModeTab())).items.size());
	}
}
