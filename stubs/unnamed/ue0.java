// Stands in for Compose's ContentDrawScope under a short name: F is its DrawContext, d its size, A dp to px, n0 drawPath. Nothing is drawn here.
package unnamed;

public interface ue0 {
    kd F();

    // The size to draw in (width in the upper 32 bits, height in the lower, as float bits): nothing is measured headless.
    default long d() { return 0L; }

    // Density.toPx(dp): 1:1, as LocalDensity is where not provided.
    default float A(float dp) { return dp; }

    // drawPath(path, color, alpha, style, ...) with defaults: nothing is drawn.
    static void n0(ue0 scope, PathBuilder path, long color, float alpha, StrokeStyle style, int defaults) {
    }
}
