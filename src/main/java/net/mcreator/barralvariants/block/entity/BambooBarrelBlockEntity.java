package net.mcreator.barralvariants.block.entity;

public class BambooBarrelBlockEntity extends AcaciaBarrelBlockEntity {
	public BambooBarrelBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		super(pos, state);
	}
}
