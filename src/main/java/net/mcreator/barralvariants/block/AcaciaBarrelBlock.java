/*
 * A block with only Block's own behaviour; the six other barrel blocks extend it.
 */
package net.mcreator.barralvariants.block;

import net.minecraft.world.level.block.Block;

public class AcaciaBarrelBlock extends Block {
	public AcaciaBarrelBlock(Properties properties) {
		super(properties);
	}
}
