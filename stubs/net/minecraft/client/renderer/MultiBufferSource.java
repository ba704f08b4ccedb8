// Stand-in: nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
