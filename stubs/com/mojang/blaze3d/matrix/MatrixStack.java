// Stand-in for Minecraft 1.16.5; not Mojang's code.
package com.mojang.blaze3d.matrix;

/**
 * Empty in this stub, unlike Minecraft's, which keeps a stack of pose matrices.
 */
public class MatrixStack {
}
