/*
 * Same behaviour as AcaciaBarrelBlock; the properties pass through unchanged.
 */
package net.mcreator.barralvariants.block;

public class DarkOakBarrelBlock extends AcaciaBarrelBlock {
	public DarkOakBarrelBlock(Properties properties) {
		super(properties);
	}
}
