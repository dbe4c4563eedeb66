/*
 * When any Monster joins a level, removes each of its NearestAttackableTargetGoal entries whose
 * private targetType field, read by reflection, is exactly Player, then adds a HurtByTargetGoal.
 * init registers the class's static handler on the Forge event bus.
 */
package net.evdator.nohostilemobs;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lotusmod")
public class ModEvents {

    public static void init() {
        MinecraftForge.EVENT_BUS.register(ModEvents.class);
    }

    @SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof Monster mob) {

            // Find and remove any goals that target Player using reflection
            List<WrappedGoal> targetGoals = new ArrayList<>(mob.f_21346_.m_148105_());
            for (WrappedGoal wrapped : targetGoals) {
                if (wrapped.m_26015_() instanceof NearestAttackableTargetGoal<?> natGoal) {
                    try {
                        // Any failure here, such as a missing targetType field, is printed and
                        // that goal is kept.
                        Field field = NearestAttackableTargetGoal.class.getDeclaredField("targetType");
                        field.setAccessible(true);
                        Class<?> target = (Class<?>) field.get(natGoal);

                        // This is an identity check, so goals whose target is a Player subclass
                        // are not removed.
                        if (target == Player.class) {
                            mob.f_21346_.m_25363_(wrapped.m_26015_());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Add retaliation so mobs still defend themselves
            mob.f_21346_.m_25352_(1, new HurtByTargetGoal(mob));
        }
    }
}
