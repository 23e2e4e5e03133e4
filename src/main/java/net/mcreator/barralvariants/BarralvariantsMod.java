/*
 * Registers the mod's content on the given bus: blocks, one block item per block, then items,
 * block entity types, creative tabs and menus.
 */
package net.mcreator.barralvariants;

import net.mcreator.barralvariants.init.BarralvariantsModBlockEntities;
import net.mcreator.barralvariants.init.BarralvariantsModBlocks;
import net.mcreator.barralvariants.init.BarralvariantsModMenus;
import net.mcreator.barralvariants.init.BarralvariantsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("barralvariants")
public class BarralvariantsMod {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("barralvariants");

	public BarralvariantsMod(IEventBus bus) {
		BarralvariantsModBlocks.REGISTRY.register(bus);
		// Reads only the block entries present at this point and names each item after its block,
		// so a block added to REGISTRY later gets no item.
		BarralvariantsModBlocks.REGISTRY.getEntries().forEach(ITEMS::registerSimpleBlockItem);
		ITEMS.register(bus);
		BarralvariantsModBlockEntities.REGISTRY.register(bus);
		BarralvariantsModTabs.REGISTRY.register(bus);
		BarralvariantsModMenus.REGISTRY.register(bus);
	}
}
