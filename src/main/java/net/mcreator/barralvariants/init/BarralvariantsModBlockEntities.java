/*
 * Registers one block entity type for each of seven barrel blocks under the barralvariants
 * namespace, then exposes each type's item storage through the NeoForge item-handler capability.
 * Each holder pairs a block from BarralvariantsModBlocks with the constructor of its matching
 * block entity class. The type itself is only built when the deferred register fires.
 * registerCapabilities runs later on the mod bus and reads the holders, so it depends on the
 * registry already being filled.
 */
package net.mcreator.barralvariants.init;

import net.mcreator.barralvariants.block.entity.AcaciaBarrelBlockEntity;
import net.mcreator.barralvariants.block.entity.BambooBarrelBlockEntity;
import net.mcreator.barralvariants.block.entity.BirchBarrelBlockEntity;
import net.mcreator.barralvariants.block.entity.CherryBarrelBlockEntity;
import net.mcreator.barralvariants.block.entity.CrimsonBarrelBlockEntity;
import net.mcreator.barralvariants.block.entity.DarkOakBarrelBlockEntity;
import net.mcreator.barralvariants.block.entity.MangroveBarrelBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BarralvariantsModBlockEntities {
	/**
	 * Declared before the holders because static fields initialize in source order; the register
	 * calls below would hit a null REGISTRY if this line moved beneath them.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "barralvariants");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ACACIA_BARREL = register("acacia_barrel", BarralvariantsModBlocks.ACACIA_BARREL,
			AcaciaBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHERRY_BARREL = register("cherry_barrel", BarralvariantsModBlocks.CHERRY_BARREL,
			CherryBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MANGROVE_BARREL = register("mangrove_barrel", BarralvariantsModBlocks.MANGROVE_BARREL,
			MangroveBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_OAK_BARREL = register("dark_oak_barrel", BarralvariantsModBlocks.DARK_OAK_BARREL,
			DarkOakBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSON_BARREL = register("crimson_barrel", BarralvariantsModBlocks.CRIMSON_BARREL,
			CrimsonBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BAMBOO_BARREL = register("bamboo_barrel", BarralvariantsModBlocks.BAMBOO_BARREL,
			BambooBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIRCH_BARREL = register("birch_barrel", BarralvariantsModBlocks.BIRCH_BARREL,
			BirchBarrelBlockEntity::new);

	/**
	 * Wraps construction in a supplier so block.get() is only called when the block entity
	 * registry is filled, by which point the blocks it names are registered. Calling get() eagerly
	 * during class loading would fail because the block holder is not bound yet. The returned
	 * holder uses a wildcard type, so callers must cast to the concrete type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast is unchecked but holds because ACACIA_BARREL was built from
		// AcaciaBarrelBlockEntity::new; each line below relies on the same pairing, and a
		// mismatched pair would compile yet fail at runtime. The side argument is ignored, so
		// every face returns the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<AcaciaBarrelBlockEntity>) ACACIA_BARREL.get(),
				(blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<CherryBarrelBlockEntity>) CHERRY_BARREL.get(),
				(blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<MangroveBarrelBlockEntity>) MANGROVE_BARREL.get(),
				(blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<DarkOakBarrelBlockEntity>) DARK_OAK_BARREL.get(),
				(blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<CrimsonBarrelBlockEntity>) CRIMSON_BARREL.get(),
				(blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<BambooBarrelBlockEntity>) BAMBOO_BARREL.get(),
				(blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<BirchBarrelBlockEntity>) BIRCH_BARREL.get(),
				(blockEntity, side) -> blockEntity.getItemHandler());
	}
}
