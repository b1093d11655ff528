// Stand-in for Blaze3D: not the real library.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
