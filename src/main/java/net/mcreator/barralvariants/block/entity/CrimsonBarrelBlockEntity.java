package net.mcreator.barralvariants.block.entity;

public class CrimsonBarrelBlockEntity extends AcaciaBarrelBlockEntity {
	public CrimsonBarrelBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		super(pos, state);
	}
}
