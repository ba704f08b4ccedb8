// Stand-in: goals are held, not run.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
    public final java.util.List<Goal> goals = new java.util.ArrayList<>();

    public void addGoal(int priority, Goal goal) { goals.add(goal); }
}
