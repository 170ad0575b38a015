// Stands in for Material3's CardElevation / shadow elevation value under an invented name; nothing is drawn headless.
package unnamed;

public final class ElevationSpec {
    public final float elevation;

    public ElevationSpec(float elevation) { this.elevation = elevation; }
}
