// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
    Goal running;

    public void addGoal(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
    // Runs the usable goal with the lowest number.
    public void tick() {
        Goal next = goals.values().stream().flatMap(List::stream).filter(goal -> goal == running ? goal.canContinueToUse() : goal.canUse()).findFirst().orElse(null);
        if (next != running && next != null) next.start();
        running = next;
        if (running != null) running.tick();
    }
}
