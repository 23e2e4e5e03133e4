/*
 * Chest-style menu of the barrel menu type, showing three rows over a new 27-slot container of its
 * own.
 */
package net.mcreator.barralvariants.world.inventory;

import net.mcreator.barralvariants.init.BarralvariantsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class AcaciaBarrelOpenGUIMenu extends ChestMenu {
	public AcaciaBarrelOpenGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// ChestMenu needs rows × 9 slots, and 3 × 9 = 27 matches the container.
		super(BarralvariantsModMenus.ACACIA_BARREL_OPEN_GUI.get(), id, inv, new SimpleContainer(27), 3);
	}
}
