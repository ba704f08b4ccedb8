// Stand-in: no blocks here, so all is in sight.
package net.minecraft.world.entity.ai.sensing;

public class Sensing {
    public boolean hasLineOfSight(net.minecraft.world.entity.Entity entity) { return true; }
}
