// Stand-in: nothing is drawn or posed.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

public final class ModelPart {
    public void resetPose() {}
    public Stream<ModelPart> getAllParts() { return Stream.of(this); }
}
