/*
 * Expects a joining monster to keep its priority-3 goal, lose its priority-2 one and gain a
 * priority-1 HurtByTargetGoal.
 */
package net.evdator.nohostilemobs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModEventsTest {

    @Test
    public void monsterDropsPlayerTargetsAndStrikesBack() {
        assertEquals("[3 NearestAttackableTargetGoal, 1 HurtByTargetGoal]", Example.run());
    }
}
