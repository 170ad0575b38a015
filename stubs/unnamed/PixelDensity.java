// Stands in for Compose's Density under an invented name: toPx multiplies a Dp by the density.
package unnamed;

public class PixelDensity {
    public final float density;

    public PixelDensity(float density) { this.density = density; }

    public float toPx(float dp) { return dp * density; }
}
