// Stand-in.
package net.minecraft.world.entity;

/**
 * Keeps only the start tick in this stub; the game's AnimationState also tracks elapsed time.
 */
public class AnimationState {
    int startTick = Integer.MIN_VALUE;

    public void start(int tickCount) { startTick = tickCount; }
    public boolean isStarted() { return startTick != Integer.MIN_VALUE; }
    public int getStartTick() { return startTick; }
}
