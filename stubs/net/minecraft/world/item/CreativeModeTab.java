// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    Component displayName;
    Supplier<ItemStack> icon;
    DisplayItemsGenerator generator;

    public static Builder builder() { return new Builder(); }
    public Component getDisplayName() { return displayName; }
    public ItemStack getIconItem() { return icon.get(); }
    public java.util.List<ItemStack> getDisplayItems() {
        var items = new java.util.ArrayList<ItemStack>();
        // Runs the generator with null parameters on every call and keeps duplicates; Minecraft
        // throws when a stack is added twice.
        generator.accept(null, items::add);
        return items;
    }

    public record ItemDisplayParameters() {}
    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
    public interface Output {
        void accept(ItemStack stack);
        default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
    }
    public static class Builder extends CreativeModeTab {
        public Builder title(Component displayName) { this.displayName = displayName; return this; }
        public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
        public CreativeModeTab build() { return this; }
    }
}
