/*
 * Creates the deferred block register for the barralvariants namespace and registers seven barrel
 * blocks, each built by its own class constructor from a fresh default property set. The block
 * entity and creative tab classes read these holders, so the names here must match the names used
 * there.
 */
package net.mcreator.barralvariants.init;

import java.util.function.Function;

import net.mcreator.barralvariants.block.AcaciaBarrelBlock;
import net.mcreator.barralvariants.block.BambooBarrelBlock;
import net.mcreator.barralvariants.block.BirchBarrelBlock;
import net.mcreator.barralvariants.block.CherryBarrelBlock;
import net.mcreator.barralvariants.block.CrimsonBarrelBlock;
import net.mcreator.barralvariants.block.DarkOakBarrelBlock;
import net.mcreator.barralvariants.block.MangroveBarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BarralvariantsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("barralvariants");
	public static final DeferredBlock<Block> ACACIA_BARREL = register("acacia_barrel", AcaciaBarrelBlock::new);
	public static final DeferredBlock<Block> CHERRY_BARREL = register("cherry_barrel", CherryBarrelBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BARREL = register("mangrove_barrel", MangroveBarrelBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BARREL = register("dark_oak_barrel", DarkOakBarrelBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BARREL = register("crimson_barrel", CrimsonBarrelBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BARREL = register("bamboo_barrel", BambooBarrelBlock::new);
	public static final DeferredBlock<Block> BIRCH_BARREL = register("birch_barrel", BirchBarrelBlock::new);

	/**
	 * registerBlock hands Properties.of() to the constructor reference when the register fires, so
	 * every block starts from the same default properties and any difference has to be applied by
	 * its own class.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
