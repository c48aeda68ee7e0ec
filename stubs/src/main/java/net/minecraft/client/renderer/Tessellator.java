// Stand-in for the host's Tessellator: keeps the vertices given between start and draw; nothing is sent to the screen.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Tessellator {
    /** The shared tessellator everything draws through. */
    public static final Tessellator field_78398_a = new Tessellator();

    private boolean drawing;
    private double u;
    private double v;
    private final List<Vertex> vertices = new ArrayList<Vertex>();
    private List<Vertex> drawn = Collections.emptyList();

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
        vertices.clear();
    }

    /** Ends drawing; returns the number of vertices added since the start. */
    public int func_78381_a() {
        if (!drawing) {
            throw new IllegalStateException("Not tesselating!");
        }
        drawing = false;
        drawn = Collections.unmodifiableList(new ArrayList<Vertex>(vertices));
        vertices.clear();
        return drawn.size();
    }

    /** Adds a vertex with the texture coordinates it takes on the bound texture. */
    public void func_78374_a(double x, double y, double z, double u, double v) {
        this.u = u;
        this.v = v;
        func_78377_a(x, y, z);
    }

    public void func_78377_a(double x, double y, double z) {
        // The host also records the current colour, brightness and normal with each vertex; this
        // stub keeps only position and texture coordinates.
        vertices.add(new Vertex(x, y, z, u, v));
    }

    /** The vertices of the last drawing, in the order they were added. */
    public List<Vertex> getDrawnVertices() {
        return drawn;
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

    /** A vertex: its position and its texture coordinates. */
    public static final class Vertex {
        public final double x;
        public final double y;
        public final double z;
        public final double u;
        public final double v;

        Vertex(double x, double y, double z, double u, double v) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.u = u;
            this.v = v;
        }

        @Override
        public String toString() {
            return "(" + x + ", " + y + ", " + z + " | " + u + ", " + v + ")";
        }
    }
}
