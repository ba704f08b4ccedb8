// Stand-in.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.network.chat.Component;

public class Item implements net.minecraft.world.level.ItemLike {
    final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public Item asItem() { return this; }
    public Map<Attributes, Double> getDefaultAttributeModifiers() { return properties.attributes; }
    public int getMaxDamage() { return properties.maxDamage; }
    public Component getDescription() {
        var id = net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this);
        return Component.translatable("item." + id.namespace() + "." + id.path());
    }

    public static class Properties {
        Map<Attributes, Double> attributes = Map.of();
        int maxDamage;

        // What holding the item adds to each attribute.
        public Properties attributes(Map<Attributes, Double> attributes) { this.attributes = attributes; return this; }
        /**
         * Only stores the value; Minecraft's durability also caps the stack size at one.
         */
        public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
