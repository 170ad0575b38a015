// Stands in for Compose's DensityImpl (a Density of density and fontScale) under an invented name.
package unnamed;

public class Scale2D implements Scale {
    public final float density, fontScale;

    public Scale2D(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    @Override
    public float density() { return density; }

    @Override
    public float fontScale() { return fontScale; }
}
