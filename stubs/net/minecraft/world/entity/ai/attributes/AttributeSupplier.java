// Minecraft stand-in. DEFAULTS is filled by EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public record AttributeSupplier(Map<Attributes, Double> values) {
    public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>(Map.of(EntityType.PLAYER, net.minecraft.world.entity.player.Player.createAttributes().build()));

    public static Builder builder() { return new Builder(); }

    public static class Builder {
        final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);

        public Builder add(Attributes attribute, double value) { values.put(attribute, value); return this; }
        public AttributeSupplier build() { return new AttributeSupplier(values); }
    }
}
