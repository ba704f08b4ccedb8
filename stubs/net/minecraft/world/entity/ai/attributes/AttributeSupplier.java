// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;

/**
 * Holds plain doubles per enum constant in this stub; the game holds attribute instances.
 */
public record AttributeSupplier(Map<Attributes, Double> values) {
    // Per entity type, filled by EntityAttributeCreationEvent.
    public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS =
            new HashMap<>(Map.of(EntityType.PLAYER, net.minecraft.world.entity.player.Player.createAttributes().build()));

    public static Builder builder() { return new Builder(); }

    public static class Builder extends EnumMap<Attributes, Double> {
        Builder() { super(Attributes.class); }
        public Builder add(Attributes attribute, double value) { put(attribute, value); return this; }
        public AttributeSupplier build() { return new AttributeSupplier(this); }
    }
}
