// Stands in for Compose ui's Density as made from a context (density and font scale) under an invented name.
package unnamed;

public final class FontDensity {
    public final float density, fontScale;

    public FontDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
