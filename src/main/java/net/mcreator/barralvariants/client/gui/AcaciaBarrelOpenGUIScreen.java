/*
 * Screen for the chest-style barrel menu; it hands the menu, player inventory and title to
 * ContainerScreen unchanged and adds nothing.
 */
package net.mcreator.barralvariants.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class AcaciaBarrelOpenGUIScreen extends ContainerScreen {
	public AcaciaBarrelOpenGUIScreen(ChestMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
