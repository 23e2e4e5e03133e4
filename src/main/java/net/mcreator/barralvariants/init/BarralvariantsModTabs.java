/*
 * Adds the barrel block items to two vanilla creative tabs, functional blocks and redstone blocks,
 * as each tab's contents are built. The same six barrels, all but CRIMSON_BARREL, go into both
 * tabs in the same order.
 */
package net.mcreator.barralvariants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BarralvariantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "barralvariants");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey instances, which Minecraft interns, so comparing with ==
		// matches the vanilla tab; each event call covers one tab, and every other tab falls
		// through both branches untouched.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(BarralvariantsModBlocks.ACACIA_BARREL.get().asItem());
			tabData.accept(BarralvariantsModBlocks.CHERRY_BARREL.get().asItem());
			tabData.accept(BarralvariantsModBlocks.MANGROVE_BARREL.get().asItem());
			tabData.accept(BarralvariantsModBlocks.DARK_OAK_BARREL.get().asItem());
			tabData.accept(BarralvariantsModBlocks.BAMBOO_BARREL.get().asItem());
			tabData.accept(BarralvariantsModBlocks.BIRCH_BARREL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(BarralvariantsModBlocks.ACACIA_BARREL.get().asItem());
			tabData.accept(BarralvariantsModBlocks.CHERRY_BARREL.get().asItem());
			tabData.accept(BarralvariantsModBlocks.MANGROVE_BARREL.get().asItem());
			tabData.accept(BarralvariantsModBlocks.DARK_OAK_BARREL.get().asItem());
			tabData.accept(BarralvariantsModBlocks.BAMBOO_BARREL.get().asItem());
			tabData.accept(BarralvariantsModBlocks.BIRCH_BARREL.get().asItem());
		}
	}
}
