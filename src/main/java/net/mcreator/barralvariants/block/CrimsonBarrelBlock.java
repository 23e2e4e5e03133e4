/*
 * Same behaviour as AcaciaBarrelBlock; the properties pass through unchanged.
 */
package net.mcreator.barralvariants.block;

public class CrimsonBarrelBlock extends AcaciaBarrelBlock {
	public CrimsonBarrelBlock(Properties properties) {
		super(properties);
	}
}
