// Stand-in: a client or server side world and the sounds played in it.
package net.minecraft.world.level;

public class Level {
    public final java.util.List<net.minecraft.sounds.SoundEvent> sounds = new java.util.ArrayList<>();
    final boolean clientSide;

    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean isClientSide() { return clientSide; }
}
