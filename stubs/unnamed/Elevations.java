// Stands in for the elevation constants the screens read under an invented name: none is 0 dp.
package unnamed;

public final class Elevations {
    public static final ElevationSpec none = new ElevationSpec(0F);
}
