// Stands in for Compose foundation's BorderStroke(width, brush) under a short name; nothing is drawn.
package unnamed;

public final class jl {
    public final float a;
    public final e03 b;

    public jl(float width, e03 brush) { a = width; b = brush; }
}
