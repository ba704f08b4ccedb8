// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public record DeferredItem<T extends Item>(Supplier<T> holder) implements Supplier<T>, net.minecraft.world.level.ItemLike {
    public T get() { return holder.get(); }
    public Item asItem() { return get(); }
}
