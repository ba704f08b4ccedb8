// Stand-in: goals are held, not run.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
    public final java.util.Map<Goal, Integer> goals = new java.util.LinkedHashMap<>();

    public void addGoal(int priority, Goal goal) { goals.put(goal, priority); }
}
