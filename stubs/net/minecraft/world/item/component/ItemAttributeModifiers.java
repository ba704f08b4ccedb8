// Minecraft stand-in. What holding the item adds to each attribute.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(java.util.Map<net.minecraft.world.entity.ai.attributes.Attributes, Double> modifiers) {}
