// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item implements net.minecraft.world.level.ItemLike {
    final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public Item asItem() { return this; }
    public ItemAttributeModifiers getDefaultAttributeModifiers() { return properties.attributes; }
    public int getMaxDamage() { return properties.maxDamage; }
    public net.minecraft.network.chat.Component getDescription() {
        var id = net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this);
        return net.minecraft.network.chat.Component.translatable("item." + id.namespace() + "." + id.path());
    }

    public static class Properties {
        ItemAttributeModifiers attributes = new ItemAttributeModifiers(java.util.Map.of());
        int maxDamage;

        public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
        public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
