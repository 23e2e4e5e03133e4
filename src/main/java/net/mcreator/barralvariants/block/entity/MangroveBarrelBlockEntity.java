package net.mcreator.barralvariants.block.entity;

public class MangroveBarrelBlockEntity extends AcaciaBarrelBlockEntity {
	public MangroveBarrelBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		super(pos, state);
	}
}
