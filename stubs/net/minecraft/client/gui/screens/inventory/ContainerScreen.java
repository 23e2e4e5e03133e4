// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class ContainerScreen {
	/**
	 * Ignores every argument; Minecraft's sizes the screen from the menu.
	 */
	public ContainerScreen(ChestMenu menu, Inventory playerInventory, Component title) {}
}
