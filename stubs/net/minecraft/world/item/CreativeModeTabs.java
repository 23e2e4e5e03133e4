// Stand-in.
package net.minecraft.world.item;

/**
 * These are tabs here; in Minecraft they are registry keys.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab FUNCTIONAL_BLOCKS = new CreativeModeTab();
	public static final CreativeModeTab REDSTONE_BLOCKS = new CreativeModeTab();
}
