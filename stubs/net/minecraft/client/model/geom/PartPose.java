// Stand-in: nothing is drawn, so the offset is not kept.
package net.minecraft.client.model.geom;

public class PartPose {
    public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
