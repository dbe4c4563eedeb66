// Does the game's part: loads the mod as Forge does and lets a monster join a level.
package net.evdator.nohostilemobs;

import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Example {

    public static String run() {
        new NoHostileMobs();
        Monster mob = new Monster();
        mob.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(Player.class));
        mob.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(Monster.class));
        // Forge would post this event on its bus to subscribers; here the handler is called
        // directly.
        ModEvents.onEntityJoinWorld(new EntityJoinLevelEvent(mob));
        return mob.f_21346_.m_148105_().stream()
                .map(wrapped -> wrapped.priority() + " " + wrapped.m_26015_().getClass().getSimpleName())
                .toList().toString();
    }

    public static void main(String[] args) {
        System.out.println(run());
    }
}
