// Stand-in: no blocks here, the type only.
package net.minecraft.world.level.block;

public class Block {}
