// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Ignores its arguments here; NeoForge stores the provider for the type.
	 */
	public <BE> void registerBlockEntity(Object capability, BlockEntityType<BE> type, BiFunction<BE, Object, Object> provider) {}
}
