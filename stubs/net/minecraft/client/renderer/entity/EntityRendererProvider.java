// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
    MobRenderer<?, ?> create(Context context);

    record Context(Map<ModelLayerLocation, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
        public ModelPart bakeLayer(ModelLayerLocation layer) {
            if (!layers.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
            return layers.get(layer).get().bakeRoot();
        }
    }
}
