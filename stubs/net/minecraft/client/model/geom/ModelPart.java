// Stand-in: a part's rotation and children, nothing is drawn.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

public final class ModelPart {
    final java.util.Map<String, ModelPart> children;
    public float xRot, yRot, zRot;

    public ModelPart(java.util.Map<String, ModelPart> children) { this.children = children; }
    public void resetPose() { xRot = yRot = zRot = 0; }
    public ModelPart getChild(String name) { return children.get(name); }
    public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
}
