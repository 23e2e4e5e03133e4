/*
 * Binds the acacia barrel menu type to its screen class when the client collects menu screens; the
 * Dist.CLIENT filter keeps this subscriber, and with it the screen class, off dedicated servers.
 */
package net.mcreator.barralvariants.init;

import net.mcreator.barralvariants.client.gui.AcaciaBarrelOpenGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarralvariantsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BarralvariantsModMenus.ACACIA_BARREL_OPEN_GUI.get(), AcaciaBarrelOpenGUIScreen::new);
	}
}
