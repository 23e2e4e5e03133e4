package net.mcreator.barralvariants.block.entity;

public class CherryBarrelBlockEntity extends AcaciaBarrelBlockEntity {
	public CherryBarrelBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		super(pos, state);
	}
}
