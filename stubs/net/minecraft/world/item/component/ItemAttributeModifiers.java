// Stand-in.
package net.minecraft.world.item.component;

// What holding the item adds to each attribute.
public record ItemAttributeModifiers(java.util.Map<net.minecraft.world.entity.ai.attributes.Attributes, Double> modifiers) {}
