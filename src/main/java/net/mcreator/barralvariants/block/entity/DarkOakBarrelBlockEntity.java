/*
 * Same slots as AcaciaBarrelBlockEntity; its type is looked up by the block's name.
 */
package net.mcreator.barralvariants.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakBarrelBlockEntity extends AcaciaBarrelBlockEntity {
	public DarkOakBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
