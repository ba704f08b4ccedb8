// Stand-in: a client or server side world, its entities and the sounds played.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level {
    public final List<Entity> entities = new ArrayList<>();
    public final List<net.minecraft.sounds.SoundEvent> sounds = new ArrayList<>();
    final boolean clientSide;

    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean isClientSide() { return clientSide; }
    public void addFreshEntity(Entity entity) { entities.add(entity); }
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, Entity around, double range) {
        return entities.stream().filter(e -> e != around && type.isInstance(e) && e.distanceToSqr(around) <= range * range).map(type::cast).toList();
    }
}
