// Stand-in for the host's OpenGlHelper: OpenGL shortcuts; nothing is sent to OpenGL.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL13;

public class OpenGlHelper {
    /** The texture unit that holds the lightmap. */
    public static int field_77476_b = GL13.GL_TEXTURE1;

    /** Sets the lightmap coordinates of the texture unit for the next drawing (nothing visible here). */
    public static void func_77475_a(int textureUnit, float u, float v) {
    }
}
