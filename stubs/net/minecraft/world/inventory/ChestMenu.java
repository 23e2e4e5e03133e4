// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu {
	/**
	 * No container-size check here, unlike Minecraft, which requires rows times nine slots.
	 */
	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, SimpleContainer container, int rows) {}
}
