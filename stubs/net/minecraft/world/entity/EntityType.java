// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = Builder.<net.minecraft.world.entity.player.Player>of(null, MobCategory.MISC).sized(0.6f, 1.8f).build("player");
    EntityFactory<T> factory;
    float width, height;

    public T create(Level level) { return factory.create(this, level); }

    public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
    public static class Builder<T extends Entity> extends EntityType<T> {
        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
            Builder<T> builder = new Builder<>();
            builder.factory = factory;
            return builder;
        }
        public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }
        public EntityType<T> build(String id) { return this; }
    }
}
