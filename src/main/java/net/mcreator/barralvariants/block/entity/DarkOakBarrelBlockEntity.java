package net.mcreator.barralvariants.block.entity;

public class DarkOakBarrelBlockEntity extends AcaciaBarrelBlockEntity {
	public DarkOakBarrelBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		super(pos, state);
	}
}
