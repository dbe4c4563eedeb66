// Stands in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.ai.goal.WrappedGoal;

/**
 * Unlike Minecraft's Monster, this is built without an entity type or level.
 */
public class Monster {

    public final Selector f_21346_ = new Selector();

    public static class Selector {
        private final List<WrappedGoal> goals = new ArrayList<>();

        public void m_25352_(int priority, Object goal) {
            goals.add(new WrappedGoal(priority, goal));
        }

        public void m_25363_(Object goal) {
            goals.removeIf(wrapped -> wrapped.m_26015_() == goal);
        }

        public List<WrappedGoal> m_148105_() {
            return goals;
        }
    }
}
