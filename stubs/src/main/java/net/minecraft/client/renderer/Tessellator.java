// Stand-in for the host's Tessellator: collects vertices between start and draw; nothing is sent to the screen.
package net.minecraft.client.renderer;

public class Tessellator {
    /** The shared tessellator everything draws through. */
    public static final Tessellator field_78398_a = new Tessellator();

    private boolean drawing;
    private int vertexCount;

    /** Starts drawing quads. */
    public void func_78382_b() {
        func_78371_b(7);
    }

    /** Starts drawing shapes of the given GL mode. */
    public void func_78371_b(int mode) {
        if (drawing) {
            throw new IllegalStateException("Already tesselating!");
        }
        drawing = true;
        vertexCount = 0;
    }

    /** Ends drawing; returns the number of vertices added since the start. */
    public int func_78381_a() {
        if (!drawing) {
            throw new IllegalStateException("Not tesselating!");
        }
        drawing = false;
        int count = vertexCount;
        vertexCount = 0;
        return count;
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        func_78377_a(x, y, z);
    }

    public void func_78377_a(double x, double y, double z) {
        ++vertexCount;
    }

    /** Brightness, colour and normal of the next vertices (nothing visible here). */
    public void func_78380_c(int brightness) {
    }

    public void func_78386_a(float red, float green, float blue) {
    }

    public void func_78369_a(float red, float green, float blue, float alpha) {
    }

    public void func_78375_b(float x, float y, float z) {
    }
}
