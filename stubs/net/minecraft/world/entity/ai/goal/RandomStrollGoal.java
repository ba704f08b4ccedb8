// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal extends Goal {
    public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier, int interval) {}
    /**
     * Null here; Minecraft picks a random nearby spot.
     */
    protected net.minecraft.world.phys.Vec3 getPosition() { return null; }
}
