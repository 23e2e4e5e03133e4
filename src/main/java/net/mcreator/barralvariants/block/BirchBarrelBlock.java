/*
 * Same behaviour as AcaciaBarrelBlock; the properties pass through unchanged.
 */
package net.mcreator.barralvariants.block;

public class BirchBarrelBlock extends AcaciaBarrelBlock {
	public BirchBarrelBlock(Properties properties) {
		super(properties);
	}
}
