package net.mcreator.barralvariants.block.entity;

public class BirchBarrelBlockEntity extends AcaciaBarrelBlockEntity {
	public BirchBarrelBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		super(pos, state);
	}
}
