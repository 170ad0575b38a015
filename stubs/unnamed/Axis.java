// Stands in for Compose foundation's Orientation under another name: Orientation's values are Axes.
package unnamed;

public interface Axis {

    // Orientation.Vertical under this name.
    Axis Vertical = Orientation.Vertical;
}
