// Stand-in.
package net.neoforged.fml;

import net.mcreator.barralvariants.BarralvariantsMod;
import net.mcreator.barralvariants.init.BarralvariantsModBlockEntities;
import net.mcreator.barralvariants.init.BarralvariantsModScreens;
import net.mcreator.barralvariants.init.BarralvariantsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new BarralvariantsMod(bus);
		// Subscribers are registered by hand; NeoForge finds them through EventBusSubscriber
		// annotations.
		bus.register(BarralvariantsModBlockEntities.class);
		bus.register(BarralvariantsModTabs.class);
		bus.register(BarralvariantsModScreens.class);
		bus.post(new RegisterCapabilitiesEvent());
		return bus;
	}
	public static void main(String[] args) {
		load();
		System.out.println(BuiltInRegistries.BLOCK.keySet());
	}
}
