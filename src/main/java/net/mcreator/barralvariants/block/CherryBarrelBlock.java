/*
 * Same behaviour as AcaciaBarrelBlock; the properties pass through unchanged.
 */
package net.mcreator.barralvariants.block;

public class CherryBarrelBlock extends AcaciaBarrelBlock {
	public CherryBarrelBlock(Properties properties) {
		super(properties);
	}
}
