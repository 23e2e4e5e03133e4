/*
 * Same behaviour as AcaciaBarrelBlock; the properties pass through unchanged.
 */
package net.mcreator.barralvariants.block;

public class MangroveBarrelBlock extends AcaciaBarrelBlock {
	public MangroveBarrelBlock(Properties properties) {
		super(properties);
	}
}
