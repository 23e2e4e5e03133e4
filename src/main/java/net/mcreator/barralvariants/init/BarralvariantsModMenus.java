/*
 * Registers the single menu type used by the acacia barrel's opening GUI.
 */
package net.mcreator.barralvariants.init;

import net.mcreator.barralvariants.world.inventory.AcaciaBarrelOpenGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BarralvariantsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "barralvariants");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a packet buffer, so the
	 * client-side menu can be built with extra data the server writes when opening it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AcaciaBarrelOpenGUIMenu>> ACACIA_BARREL_OPEN_GUI = REGISTRY.register("acacia_barrel_open_gui",
			() -> IMenuTypeExtension.create(AcaciaBarrelOpenGUIMenu::new));
}
