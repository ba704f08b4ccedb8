// Stand-in: nothing is drawn, so no part is kept.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
    public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return this; }
}
