// Stands in for the pull-to-refresh indicator's layer renderer (colors, clip, radius, elevation, shape) under a short name. Nothing is drawn.
package unnamed;

public class nc2 {
    public nc2(ad2 colors, boolean clip, float radius, float elevation, am2 shape) {
    }
}
