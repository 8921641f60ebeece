// Stand-in for Minecraft's VertexConsumer: the renderer is not rebuilt (not the real host).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
