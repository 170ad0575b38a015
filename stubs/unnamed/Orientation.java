// Stands in for Compose foundation's Orientation (an Axis, the first commit's other name for it).
package unnamed;

public enum Orientation implements Axis {
    Vertical, Horizontal
}
