// Stand-in: no physics.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.util.RandomSource;

public abstract class Entity {
    final RandomSource random = new RandomSource();
    final EntityType<?> type;
    final Level level;
    public int tickCount;
    double x, y, z;

    protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public float getBbWidth() { return type.width; }
    public float getBbHeight() { return type.height; }
    public double distanceToSqr(Entity other) { return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2); }
    public RandomSource getRandom() { return random; }
    /**
     * Only records the sound in the level list; Minecraft plays it to players nearby.
     */
    public void playSound(net.minecraft.sounds.SoundEvent sound) { if (sound != null) level.sounds.add(sound); }
    public void tick() { tickCount++; }
}
