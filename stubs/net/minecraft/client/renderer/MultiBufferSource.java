// Minecraft stand-in. Nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
