// Stand-in for NeoForge: makes its entries when registered on a bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }

    public static <T> DeferredRegister<T> create(ResourceKey<Registry<T>> registry, String namespace) {
        // The registry key is ignored in this stub.
        return new DeferredRegister<>(namespace);
    }

    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
        entries.add(() -> holder.value = factory.apply(holder.id));
        return holder;
    }

    /**
     * Ignores the bus and builds every entry at once in declaration order; NeoForge instead
     * listens on the bus for its registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(namespace); }

        public <B extends Block> DeferredHolder<Block, B> registerBlock(String name,
                Function<BlockBehaviour.Properties, B> factory, BlockBehaviour.Properties properties) {
            return register(name, id -> factory.apply(properties.setId(new ResourceKey<>(id))));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }

        public DeferredHolder<Item, Item> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
            return register(block.id.path(), id -> new Item(block.get()));
        }
    }
}
