// Stands in for Compose's colorspace WhitePoint under a short name: an x, y chromaticity.
package unnamed;

public final class bl3 {
    public final float a;
    public final float b;

    public bl3(float x, float y) { this.a = x; this.b = y; }
}
