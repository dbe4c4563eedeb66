// Stands in for Forge's EntityJoinLevelEvent.
package net.minecraftforge.event.entity;

public class EntityJoinLevelEvent {

    private final Object entity;

    /**
     * Unlike Forge's, takes no level.
     */
    public EntityJoinLevelEvent(Object entity) {
        this.entity = entity;
    }

    public Object getEntity() {
        return entity;
    }
}
