// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	DeferredRegister(Registry<T> registry) { this.registry = registry; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(name, factory)); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder) {
		entries.add(holder);
		return holder;
	}
	/**
	 * Creates and stores each entry at once, ignoring the bus, unlike NeoForge, which registers
	 * entries later from a bus event.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ? extends T> holder : entries)
			registry.put(holder.name, holder.create());
	}
	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks() { super(BuiltInRegistries.BLOCK); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Properties, ? extends B> func, Properties props) { return add(new DeferredBlock<>(name, () -> func.apply(props))); }
	}
	public static class Items extends DeferredRegister<Item> {
		/**
		 * Items land in a private registry, not BuiltInRegistries.ITEM.
		 */
		Items() { super(new Registry<>()); }
		public void registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) { register(block.name, () -> block.get().item = new Item()); }
	}
}
