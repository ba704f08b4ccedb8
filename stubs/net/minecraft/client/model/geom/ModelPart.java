// Minecraft stand-in. Its rotation and children; nothing is drawn.
package net.minecraft.client.model.geom;

import java.util.Map;

public final class ModelPart {
    public float xRot, yRot, zRot;
    final Map<String, ModelPart> children;

    public ModelPart(Map<String, ModelPart> children) { this.children = children; }
    public void resetPose() { xRot = yRot = zRot = 0; }
    public boolean hasChild(String name) { return children.containsKey(name); }
    public ModelPart getChild(String name) { return java.util.Objects.requireNonNull(children.get(name), "No part " + name); }
    public java.util.stream.Stream<ModelPart> getAllParts() {
        return java.util.stream.Stream.concat(java.util.stream.Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
    }
}
