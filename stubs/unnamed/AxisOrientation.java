// Stands in for Compose foundation's Orientation under another name: Vertical is Orientation.Vertical.
package unnamed;

public final class AxisOrientation {
    public static final Orientation Vertical = Orientation.Vertical;
}
