// Stands in for Compose foundation's Orientation of a text field's scroller under another name.
package unnamed;

public enum ScrollAxis {
    Vertical, Horizontal
}
