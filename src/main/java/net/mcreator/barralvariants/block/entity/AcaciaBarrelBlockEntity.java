/*
 * Holds 27 item slots and takes its type from the block entity type registered under its block's
 * name, so each barrel block needs a matching type.
 */
package net.mcreator.barralvariants.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

public class AcaciaBarrelBlockEntity extends BlockEntity {
	private final SimpleContainer container = new SimpleContainer(27);

	public AcaciaBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(BuiltInRegistries.BLOCK.getKey(state.getBlock())), pos, state);
	}

	public InvWrapper getItemHandler() {
		// Each call makes a new wrapper over the same slots.
		return new InvWrapper(container);
	}
}
