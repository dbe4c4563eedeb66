// Stands in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal<T> {

    private final Class<T> targetType;

    /**
     * Unlike Minecraft's, takes no mob.
     */
    public NearestAttackableTargetGoal(Class<T> targetType) {
        this.targetType = targetType;
    }
}
