/*
 * Same behaviour as AcaciaBarrelBlock; the properties pass through unchanged.
 */
package net.mcreator.barralvariants.block;

public class BambooBarrelBlock extends AcaciaBarrelBlock {
	public BambooBarrelBlock(Properties properties) {
		super(properties);
	}
}
